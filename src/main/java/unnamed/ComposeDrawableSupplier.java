/*
 * Builds the descriptor for one drawable resource, chosen by an int variant fixed at construction.
 * Each call to run creates a new DrawableAsset whose id is "drawable:" plus the file's base name.
 * Its only file entry is that file in the generated drawable resources folder, tagged with
 * RootLocale. Values 0 to 28 each pick a named drawable, and any other value, negative ones
 * included, falls to the default entry.
 */
package unnamed;

public final class ComposeDrawableSupplier implements ResourceSource {
    /**
     * Selects the case in run and is not reassigned after construction.
     */
    public final int variant;

    public ComposeDrawableSupplier(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object run() {
        // Every case follows one pattern: the id after "drawable:" matches the file name without
        // its extension, and both -1L values are passed through unchanged. To add a drawable, give
        // it a new case number, because renumbering an existing case changes what suppliers built
        // with that number return.
        switch (variant) {
            case 0:
                // A new DrawableAsset and a new one-element set are created on every call, and
                // nothing is cached. With a single RootLocale entry, none of these drawables has a
                // per-locale alternative.
                return new DrawableAsset("drawable:baseline_update_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_update_24.xml", -1L, -1L)));
            case 1:
                return new DrawableAsset("drawable:bottom_overlay", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/bottom_overlay.xml", -1L, -1L)));
            case 2:
                return new DrawableAsset("drawable:canvas_overlay", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/canvas_overlay.xml", -1L, -1L)));
            // Case numbers do not follow alphabetical order: baseline_close_24 is 3 while
            // baseline_add_photo_alternate_24 is 10. Look up a drawable by its case number, not by
            // its place in a sorted list.
            case 3:
                return new DrawableAsset("drawable:baseline_close_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_close_24.xml", -1L, -1L)));
            case 4:
                // A raster entry, since this path ends in .png. Most cases point to .xml files
                // instead.
                return new DrawableAsset("drawable:circle_app_icon", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_app_icon.png", -1L, -1L)));
            case 5:
                return new DrawableAsset("drawable:circle_ripple", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/circle_ripple.xml", -1L, -1L)));
            case 6:
                return new DrawableAsset("drawable:done", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/done.xml", -1L, -1L)));
            case 7:
                return new DrawableAsset("drawable:download_button", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_button.xml", -1L, -1L)));
            case 8:
                return new DrawableAsset("drawable:download_for_offline_white", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/download_for_offline_white.xml", -1L, -1L)));
            case 9:
                return new DrawableAsset("drawable:favorite_gradient", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/favorite_gradient.xml", -1L, -1L)));
            case 10:
                return new DrawableAsset("drawable:baseline_add_photo_alternate_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_add_photo_alternate_24.xml", -1L, -1L)));
            case 11:
                return new DrawableAsset("drawable:gradient", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/gradient.xml", -1L, -1L)));
            case 12:
                return new DrawableAsset("drawable:history_black_border", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/history_black_border.xml", -1L, -1L)));
            case 13:
                // Another .png entry. The holder_video drawable in case 15 is also a .png file.
                return new DrawableAsset("drawable:holder", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder.png", -1L, -1L)));
            case 14:
                return new DrawableAsset("drawable:baseline_delete_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_delete_24.xml", -1L, -1L)));
            case 15:
                return new DrawableAsset("drawable:holder_video", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/holder_video.png", -1L, -1L)));
            case 16:
                return new DrawableAsset("drawable:home", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/home.xml", -1L, -1L)));
            case 17:
                // Each name is matched by exact string, so variants such as home,
                // home_android_auto and home_gradient are separate assets with separate cases.
                return new DrawableAsset("drawable:home_android_auto", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_android_auto.xml", -1L, -1L)));
            case 18:
                return new DrawableAsset("drawable:home_gradient", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/home_gradient.xml", -1L, -1L)));
            case 19:
                return new DrawableAsset("drawable:ic_image", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_image.xml", -1L, -1L)));
            case 20:
                return new DrawableAsset("drawable:ic_launcher_background", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_launcher_background.xml", -1L, -1L)));
            case 21:
                return new DrawableAsset("drawable:ic_microphone", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/ic_microphone.xml", -1L, -1L)));
            case 22:
                return new DrawableAsset("drawable:baseline_album_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_album_24.xml", -1L, -1L)));
            case 23:
                return new DrawableAsset("drawable:loading", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/loading.xml", -1L, -1L)));
            case 24:
                return new DrawableAsset("drawable:mono", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/mono.xml", -1L, -1L)));
            case 25:
                return new DrawableAsset("drawable:baseline_downloaded", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/baseline_downloaded.xml", -1L, -1L)));
            case 26:
                return new DrawableAsset("drawable:monochrome", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/monochrome.xml", -1L, -1L)));
            case 27:
                // This extension is upper-case .PNG and is kept exactly as written in the path
                // string.
                return new DrawableAsset("drawable:next_widget", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/next_widget.PNG", -1L, -1L)));
            case 28:
                return new DrawableAsset("drawable:outline_album_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_album_24.xml", -1L, -1L)));
            // The default covers every value outside 0 to 28, so an unlisted variant still yields
            // an asset rather than an exception.
            default:
                return new DrawableAsset("drawable:outline_download_for_offline_24", CollectionsHelper.singletonSet(new ResourceFileEntry(RootLocale.INSTANCE, "composeResources/simpmusic.composeapp.generated.resources/drawable/outline_download_for_offline_24.xml", -1L, -1L)));
        }
    }
}
