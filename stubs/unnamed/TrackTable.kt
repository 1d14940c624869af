// Stand-ins for an ordered-collection library's linked storage (renamed), used by collectTracks:
// TrackTable (entries linked through packed offsets, head index, values), TrackSource (its owner),
// TrackSink (the iterator's current index, kept for removal).
package unnamed

class TrackTable(val offsets: LongArray, val head: Int, val assets: Array<Any?>)

class TrackSource(val track: TrackTable)

class TrackSink {
    var index = -1
}
