package unnamed

internal fun TrackSource.collectTracks(track: TrackSink): Iterator<Any?> = iterator {
    val source = this@collectTracks
    val trackData = source.track
    val offsets = trackData.offsets
    var index = trackData.head
    // Int.MAX_VALUE ends the chain, so a head equal to it yields nothing.
    while (index != Int.MAX_VALUE) {
        // The following index is packed into bits 31..61 of the offset entry
        val successor = (offsets[index] shr 31 and 0x7fffffffL).toInt()
        track.index = index
        yield(source.track.assets[index])
        index = successor
    }
}
