/*
 * Immutable value for one video's lyrics: the video id, an error flag, optional lines and an
 * optional sync type. equals, hashCode and toString cover all four fields, with null-safe handling
 * of the two optional ones.
 */
package unnamed;

import java.util.List;

public final class LyricsEntity {
    public final String videoId;
    public final boolean error;
    public final List lines;
    public final String syncType;

    /**
     * The parameter order (videoId, syncType, lines, error) differs from the field order, so
     * positional callers must follow this signature.
     */
    public LyricsEntity(String videoId, String syncType, List lines, boolean error) {
        // videoId is the only field that must be non-null; a null id throws here.
        videoId.getClass();
        this.videoId = videoId;
        this.error = error;
        this.lines = lines;
        this.syncType = syncType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof LyricsEntity) {
                LyricsEntity lyricsEntity = (LyricsEntity) other;
                // Fields are compared in the order id, error, lines, sync type, and the first
                // mismatch returns false.
                boolean eq1 = ListCollector.equal(this.videoId, lyricsEntity.videoId);
                if (eq1) {
                    boolean tmp = this.error;
                    if (tmp == lyricsEntity.error) {
                        boolean eq2 = ListCollector.equal(this.lines, lyricsEntity.lines);
                        if (eq2) {
                            String str1 = this.syncType;
                            String str2 = lyricsEntity.syncType;
                            boolean eq3 = ListCollector.equal(str1, str2);
                            if (eq3) {
                                return true;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result1 = this.videoId.hashCode();
        int tmp = result1 * 31;
        // The id hash is multiplied by 31, and QualifierFactory.combine then folds in the error
        // flag.
        int result2 = QualifierFactory.combine(tmp, 31, error);
        List list = this.lines;
        int i = 0;
        int result3;
        // A null lines or syncType adds 0 to the hash, matching the null-safe comparison in
        // equals.
        if (list == null) {
            result3 = 0;
        } else {
            result3 = list.hashCode();
        }
        int result4 = (result2 + result3) * 31;
        String str = this.syncType;
        if (str != null) {
            i = str.hashCode();
        }
        return result4 + i;
    }

    @Override
    public final String toString() {
        List list = this.lines;
        boolean result = this.error;
        String str = this.syncType;
        return "LyricsEntity(videoId=" + this.videoId + ", error=" + result + ", lines=" + list + ", syncType=" + str + ")";
    }
}
