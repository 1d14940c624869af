/*
 * Runs one of twenty-one suspendable blocks for a Media3ServiceHandlerImpl owner: resumeIndex
 * chooses the block, and label records whether the block has already started its single suspending
 * call. invoke asks create for a fresh instance that carries the same index and owner, then starts
 * that instance's invokeSuspend with sob.a as its first input. When an instance runs again after a
 * suspension, label is 1, so each block goes to its resume branch and takes o as the value of the
 * call that suspended. Many blocks read a field of owner.a cast to h52, or another owner field,
 * and pass it with this instance to a bsb call. Blocks 16 and 17 repeat their work between si.N
 * waits, while 18 and 19 act on the current song.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Suspend blocks started by Media3ServiceHandlerImpl; resumeIndex selects which block runs.
class SuspendActionLambda(
    val resumeIndex: Int,
    completion: Continuation<*>?, val owner: Media3ServiceHandlerImpl
) : wra(
    2,
    completion
), Function2<qv1, Continuation<*>, Any?> {
    /**
     * Set to 0 before a block runs and to 1 just before the call that may suspend; a later run
     * takes the resume branch. Any other value reaches the error branch, which passes a message to
     * xp1.g and yields null.
     */
    var label: Int = 0

    /**
     * Ignores o and copies resumeIndex and owner into a new instance bound to ft. Any index
     * outside 0..20, for example 25 or -1, becomes 20, and invokeSuspend handles 20 in its else
     * branch.
     */
    override fun create(o: Any?, ft: Continuation<*>): Continuation<*> {
        return when (resumeIndex) {
            0 -> SuspendActionLambda(0,ft,owner )
            1 -> SuspendActionLambda(1,ft,owner )
            2 -> SuspendActionLambda(2,ft,owner )
            3 -> SuspendActionLambda(3,ft,owner )
            4 -> SuspendActionLambda(4,ft,owner )
            5 -> SuspendActionLambda(5,ft,owner )
            6 -> SuspendActionLambda(6,ft,owner )
            7 -> SuspendActionLambda(7,ft,owner )
            8 -> SuspendActionLambda(8,ft,owner )
            9 -> SuspendActionLambda(9,ft,owner )
            10 -> SuspendActionLambda(10,ft,owner )
            11 -> SuspendActionLambda(11,ft,owner )
            12 -> SuspendActionLambda(12,ft,owner )
            13 -> SuspendActionLambda(13,ft,owner )
            14 -> SuspendActionLambda(14,ft,owner )
            15 -> SuspendActionLambda(15,ft,owner )
            16 -> SuspendActionLambda(16,ft,owner )
            17 -> SuspendActionLambda(17,ft,owner )
            18 -> SuspendActionLambda(18,ft,owner )
            19 -> SuspendActionLambda(19,ft,owner )
            20 -> SuspendActionLambda(20,ft,owner )
            else -> SuspendActionLambda(20,ft,owner )
        }
    }

    /**
     * Every call builds a new instance through create, so label starts at 0 and no state is shared
     * with this instance except owner.
     */
    override fun invoke(o: qv1, o1: Continuation<*>): Any? {
        val rv = COROUTINE_SUSPENDED
        val a = sob.a
        return when (resumeIndex){
            in 0..15 ->{
                 (create(o, o1) as SuspendActionLambda).invokeSuspend(a)
            }
            // For 16 and 17 the caller always gets COROUTINE_SUSPENDED. Their loops end only when
            // si.N returns that marker, so invokeSuspend would return the same value anyway.
            16,17 -> {
                 (create(o, o1) as SuspendActionLambda).invokeSuspend(a)
                rv
            }
            // Blocks 18 and 19 return their own result: COROUTINE_SUSPENDED, sob.a, or null from
            // the error branch.
            18,19 ->{
                (create(o, o1) as SuspendActionLambda).invokeSuspend(a)
            }
            else ->{
                (create(o, o1) as SuspendActionLambda).invokeSuspend(a)
                // Covers block 20 and out-of-range indexes. The caller gets COROUTINE_SUSPENDED
                // even when the block reached s92.f() and returned null.
                rv
            }
        }
    }

    /**
     * Each branch has the same shape. Label 0 does the work, sets label to 1 and returns
     * COROUTINE_SUSPENDED if the call suspends. Label 1 treats o as that call's result. Blocks 0,
     * 1, 12 and 14 pass their value to av4.m with "TRUE". Blocks 2, 8, 9, 10, 13 and 15 return it
     * unchanged. Blocks 3 to 7 and 11 yield sob.a.
     */
    public override fun invokeSuspend(o: Any?): Any? {
        when(resumeIndex){
            0->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    av4.m(when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val m = (owner.a as h52).m
                            this.label = 1
                            // This local o shadows the parameter. When bsb.C does not suspend, its
                            // value goes directly to av4.m. When it does suspend, the label 1
                            // branch later delivers the resumed value the same way.
                            val o = bsb.C(m, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            // On resume, the parameter o holds the value that the suspended bsb.C
                            // call produced.
                            o
                        }

                        else -> {
                            // Reached only if label holds a value other than 0 or 1; the block
                            // then yields null and does not call av4.m.
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }, "TRUE")

                }
            }
            1->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    av4.m(when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Same as block 0, but reads field l of the h52 settings.
                            val l = (owner.a as h52).l
                            this.label = 1
                            val o = bsb.C(l, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }, "TRUE")

                }
            }
            2->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    // Unlike blocks 0 and 1, the value from bsb.C is returned without passing
                    // through av4.m.
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val n = (owner.a as h52).n
                            this.label = 1
                            val o = bsb.C(n, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            3->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Passes owner.u and an af0 built with owner to bsb.v. Any value bsb.v
                            // returns is dropped unless it is the suspension marker.
                            val u = owner.u
                            val af = af0(owner, null, 8)
                            this.label = 1
                            if (bsb.v(u,af, this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // Reached both when bsb.v finishes without suspending and when the block
                    // resumes with label 1.
                    return@run sob.a
                }
            }
            4->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Same pattern as block 3, but uses the h52 field x0 and an ng2 built
                            // with owner and 23.
                            val x0 = (owner.a as h52).x0
                            val ng = ng2(owner, null, 23)
                            this.label = 1
                            if (bsb.v(x0,ng, this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    return@run sob.a
                }
            }
            5->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Same pattern, using owner.C and a ws6 built with 0 and owner.
                            val ix = owner.C
                            val ws = ws6(0, null, owner)
                            this.label = 1
                            if (bsb.v(ix,ws, this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    return@run sob.a
                }
            }
            6->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Combines fields a0 and b0 with xs6(3, null) through km3, then passes
                            // the km3 result to bsb.v together with a ys6 tied to owner.
                            val a0 = (owner.a as h52).a0
                            val b0 = (owner.a as h52).b0
                            val s61 = xs6(3, null)
                            val km = km3(a0, b0,s61, 0)
                            val ys = ys6(0, null, owner)
                            this.label = 1
                            if (bsb.v(km,ys,this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
            return@run sob.a
                }
            }
            7->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Builds a chain from owner.o: l42 wraps it, i12 adds owner, ev0 wraps
                            // that, and bsb.B turns the result into sk. The at6 built with owner
                            // and 0 is then passed to sk.b.
                            val o2 = owner.o
                            val l = l42(o2, 28)
                            val i = i12(l, owner, 7)
                            val sk = bsb.B(ev0(i, 6))
                            val at = at6(owner, 0)
                            this.label = 1
                            if (sk.b(at, this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    return@run sob.a
                }
            }
            8->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Blocks 8, 9 and 12 all read field S. Blocks 8 and 9 are identical,
                            // and 12 differs only in passing its value to av4.m.
                            val e = (owner.a as h52).S
                            this.label = 1
                            val o = bsb.C(e, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            9->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val e = (owner.a as h52).S
                            this.label = 1
                            val o = bsb.C(e, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            10->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Identical to block 2: it reads field n and returns bsb.C's value
                            // unchanged.
                            val n = (owner.a as h52).n
                            this.label = 1
                            val o = bsb.C(n, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            11->{
                return kotlin.run {
                    // sob.a is captured first because it is both the block's result and part of
                    // the suspension check below.
                    val a = sob.a
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val settings = owner.a
                            // The fields m and l of owner.i, together with the h52 settings,
                            // become the h90 that i05.k0 runs with lc2.s.
                            val m = owner.i.m

                            val l = owner.i.l
                            this.label = 1
                            val dispatcher = lc2.s
                            val x0 = h90(settings as h52, m, null, l)

                            val k0 = i05.k0(dispatcher, x0, this)
                            // If k0 is COROUTINE_SUSPENDED, the inner if yields k0 and the block
                            // returns the marker. Otherwise the inner if yields sob.a, the check
                            // fails, and the value of k0 is dropped.
                            if ((if (k0 != rv) a else k0) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // Both the direct path and the resume path end here with sob.a.
                    a

                }
            }
            12->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    av4.m(when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val e = (owner.a as h52).S
                            this.label = 1
                            val o = bsb.C(e, this)
                            if (o == rv) return@run rv
                            o
                        }
                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }, "TRUE")

                }
            }
            13->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Reads field p and returns bsb.C's value unchanged.
                            val p = (owner.a as h52).p
                            this.label = 1
                            val o = bsb.C(p, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            14->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    av4.m(when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Reads field l0 and passes the value to av4.m with "TRUE", as blocks
                            // 0, 1 and 12 do.
                            val l0 = (owner.a as h52).l0
                            this.label = 1
                            val o = bsb.C(l0, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }, "TRUE")

                }
            }
            15->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Reads field o of the h52 settings, which is different from owner.o
                            // used in blocks 7 and 20.
                            val o2 = (owner.a as h52).o
                            this.label = 1
                            val o = bsb.C(o2, this)
                            if (o == rv) return@run rv
                            o
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }

                    }

                }
            }
            16->{
                return kotlin.run {
                    // handler and player are read once, before the label switch, and stay the same
                    // for every pass of the loop.
                    val handler = owner
                    val player = handler.i
                    val rv = COROUTINE_SUSPENDED
                    when (label) {
                        0 -> {
                            cu4.Q(o)
                            label = 1
                            // The first si.N wait comes before anything is published, so the first
                            // update follows one wait.
                            if (si.N(500L, this) == rv) return@run rv
                        }
                        1 -> {
                            // After a resume, execution falls through into the loop below.
                            cu4.Q(o)
                        }
                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // Every 500 ms publish position and duration, and fill in a missing song duration.
                    do {
                        val positionState = handler.n
                        // Passes null and a NowPlayingBar built from player.s() and player.v() to
                        // handler.n.n.
                        positionState.n(null, NowPlayingBar(player.s(), player.v()))
                        val cur = (handler.w.q.getValue() as dm7).c
                        // The song is updated only when it exists, its g is 0 and the player
                        // reports a positive v(). For example, v() = 215000 gives (215000 /
                        // 1000).toInt() = 215, which is passed to o9a.c.
                        if (cur != null && cur.g == 0 && player.v() > 0L) {
                            val nowPlayingState = handler.v
                            // Reads p, builds a new dm7 from it, and stops only when
                            // nowPlayingState.l(p, new) returns true. If the value changed between
                            // the read and the call, the loop reads it again and rebuilds.
                            while (true) {
                                val p = nowPlayingState.getValue()
                                if (nowPlayingState.l(p, dm7.a(p as dm7, null, null,
                                        o9a.c(cur, (player.v() / 1000L).toInt(), null, null, 8388543), 3)))
                                    break
                            }
                        }
                        // Set again on every pass so that a resume after si.N returns into this
                        // loop.
                        label = 1
                    } while (si.N(500L, this) != rv)
                    // The loop exits only on COROUTINE_SUSPENDED, so that marker is the only value
                    // this block returns after the switch.
                    rv
                }
            }
            17->{
                return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            this.label = 1
                            // Same start as block 16, with a shorter wait of 100 passed to si.N.
                            if (si.N(100L, this) == rv) return@run rv
                        }
                        1 -> {
                            cu4.Q(o)
                        }
                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // Every 100 ms publish the current position and pass the current song on.
                    do {
                        val handler = owner
                        val positionState = handler.n
                        // Passes null and a CurrentPosition built from handler.i.p to handler.n.n.
                        positionState.n(null, CurrentPosition(handler.i.p))
                        val current = (owner.w.q.getValue() as dm7).c
                        if (current != null) {
                            // Runs on every pass while a song is present, so owner.B receives the
                            // same song many times in a row.
                            owner.B(current)
                        }
                        this.label = 1
                    } while (si.N(100L, this) != rv)
                    rv
                }
            }
            18->{
                return kotlin.run {
                    val a = sob.a
                    val rv = COROUTINE_SUSPENDED
                    when (label) {
                        0 -> {
                            cu4.Q(o)
                            // If no current song exists, label stays 0, no call is made and the
                            // block yields sob.a at once.
                            val mem = (owner.w.q.getValue() as dm7).c
                            if (mem != null) {
                                // The log line includes the song's l value with a fixed prefix.
                                fa6.a("Media3ServiceHandlerImpl", "toggleRadio: " + mem.l)
                                val repository = owner.b
                                val videoId = mem.a
                                // The endpoint gets videoId twice: once as given and once through
                                // lu6.z together with the fixed "RDAMVM" string.
                                val endpoint = wdc(videoId, lu6.z("RDAMVM", videoId))
                                val f = (repository as aaa).c(endpoint)
                                val ng = ng2(owner, mem, null, 26)
                                this.label = 1
                                // The ng2 receives the song as well as owner, so whatever it does
                                // with f's output can use that song.
                                if (bsb.v(f,ng, this) == rv) return@run rv

                            }

                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // Reached when no song exists, when bsb.v does not suspend, and on resume.
                    return@run a
                    }
            }
            19->{
                return kotlin.run {
                    // The state flow is captured before the switch because both the direct path
                    // and the resume path update it afterwards.
                    val mutableStateFlow =   owner.t
                    val rv = COROUTINE_SUSPENDED
                    val result = when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            val item = owner.i.t()
                            // A missing item or a null id becomes the empty string, which is still
                            // sent to repository.e.
                            val mediaId: String = item?.a ?: ""
                            // The id is replaced by gna.m1's result only when gna.R0 reports a
                            // match with "Video"; otherwise it is used unchanged.
                            val trimmedId = if (gna.R0(mediaId, "Video", false)) gna.m1(mediaId, "Video") else mediaId
                            val repository = owner.b as aaa
                            val e = repository.e(trimmedId)
                            this.label = 1
                            // The value from bsb.c0 is the block's result. On resume, the label 1
                            // branch supplies o in its place.
                            val isLike = bsb.c0(e, this)
                            if (isLike == rv) return@run rv
                            isLike
                        }

                        1 -> {
                            cu4.Q(o)
                            o
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }
                    // A null result, or no match, leaves liked false. A song whose p is true sets
                    // liked to true.
                    val song = result as o9a?
                    var liked: Boolean = false
                    if (song != null) {
                        liked = song.p
                    }
                    fa6.d("Check liked", liked.toString())
                    // Writes a copy of the current jt1 with liked in place. The remaining
                    // arguments, including 247, are passed as given.
                    mutableStateFlow.n(null, jt1.a(mutableStateFlow.getValue() as jt1, false, false, null, liked, false, false, false, 247))
                    // b and c are read after the write above, so the four commands reflect the
                    // state that was just stored.
                    val commands = i05.N(arrayOf<qy3>(my3(liked), py3((mutableStateFlow.getValue() as jt1).b), oy3((mutableStateFlow.getValue() as jt1).c), ny3.a))
                    // The whole command list goes to owner.k.d in one call.
                    owner.k.d(commands)
                  return@run  sob.a
                }
            }
            else->{
                 return kotlin.run {
                    val rv = COROUTINE_SUSPENDED
                    when (this.label) {
                        0 -> {
                            cu4.Q(o)
                            // Passes an at6 built with owner and 4 to owner.o.q.b. Any value it
                            // returns is ignored unless it is the suspension marker.
                            val o2 = owner.o
                            val at = at6(owner, 4)
                            this.label = 1
                            if (o2.q.b(at,this) == rv) return@run rv
                        }

                        1 -> {
                            cu4.Q(o)
                        }

                        else -> {
                            xp1.g("call to 'resume' before 'invoke' with coroutine")
                            return@run null
                        }
                    }

                    // Runs both when b returns without suspending and after a resume.
                    s92.f()
                    // This block ends with null instead of sob.a, but invoke still reports
                    // COROUTINE_SUSPENDED for this index.
                    null
                }
            }
        }
    }


}
