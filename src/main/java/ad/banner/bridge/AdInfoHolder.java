/*
 * Holds AdInfo, a mutable record of ad fields that other classes pass around, copy and fill. These
 * cover ids, links, size, timing, text and on/off flags. An AdInfo can be built empty, copied
 * field by field, or produced by a native factory from two strings.
 */
package ad.banner.bridge;

import protect.loader.core.NativeLoader;

public class AdInfoHolder {

    public static class AdInfo {

        public String signature;
        public String url;
        public String token;
        public String format;
        public int width;
        public int height;
        public long timestamp;
        public int duration;
        public int style;
        public String title;
        public String description;
        public String iconUrl;
        public boolean videoEnabled;
        public boolean clickable;
        public boolean closable;
        public boolean enabled;

        static {
            NativeLoader.classesInit0(138);
        }

        public AdInfo() {
        }

        /**
         * Copies every one of the nineteen fields, so changing a field on the copy leaves the
         * source untouched. String fields share the same immutable objects. A null argument throws
         * NullPointerException on the first read.
         */
        public AdInfo(AdInfo other) {
            this.enabled = other.enabled;
            this.width = other.width;
            this.height = other.height;
            this.clickable = other.clickable;
            this.closable = other.closable;
            this.title = other.title;
            this.videoEnabled = other.videoEnabled;
            this.duration = other.duration;
            this.url = other.url;
            this.muted = other.muted;
            this.description = other.description;
            this.iconUrl = other.iconUrl;
            this.style = other.style;
            this.format = other.format;
            this.autoPlay = other.autoPlay;
            this.timestamp = other.timestamp;
            this.preload = other.preload;
            this.token = other.token;
            this.signature = other.signature;
        }

        public boolean muted;
        public boolean autoPlay;
        public boolean preload;

        public static native AdInfo aaaaOaaaaaao(String paramString1, String paramString2);

    }

}
