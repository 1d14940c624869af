// Stand-ins for an animation library's asset pieces (renamed), used by prepareAssets: AssetItem (any
// asset), Asset (one that is prepared, with its loading job) and AssetList (loads an asset).
package unnamed

import kotlinx.coroutines.Job

abstract class AssetItem

abstract class Asset(val name: String) : AssetItem() {
    var job: Job? = null

    abstract suspend fun prepare()
}

interface AssetList {
    suspend fun prepareAsset(asset: Asset)
}
