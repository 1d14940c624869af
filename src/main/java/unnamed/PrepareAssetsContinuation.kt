/*
 * For each Asset, in order, calls prepare and then launches composition preparation in this scope
 * if its job is still null. Finally it suspends until every launched job completes.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.prepareAssets(assets: ArrayList<AssetItem>, composition: AssetList) {
    val jobs = ArrayList<kotlinx.coroutines.Job>()
    for (item in assets) {
        val job = when (item) {
            is Asset -> {
                // A failing prepare is logged and swallowed, so the remaining assets are still
                // processed.
                try {
                    item.prepare()
                } catch (e: Throwable) {
                    println("\u26d4 [Compottie] " + "Failed to prepare asset ${item.name}")
                    e.printStackTrace()
                }
                if (item.job != null) null
                else launch { composition.prepareAsset(item) }
            }
            else -> null
        } ?: continue
        jobs.add(job)
    }
    jobs.joinAll()
}
