/*
 * Stand-in for the one-key share SDK (cn.sharesdk), which no registry serves: only the members
 * that ShareManager calls. The posting to each platform belongs to the service and is not rebuilt.
 */
package cn.sharesdk.framework;

/**
 * A platform that can be shared to.
 */
public class Platform {
    private final String name;

    public Platform(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * What is shared to one platform.
     */
    public static class ShareParams {
        private String title;
        private String text;
        private final String url;
        private final String image;

        public ShareParams(String title, String text, String url, String image) {
            this.title = title;
            this.text = text;
            this.url = url;
            this.image = image;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getText() {
            return text;
        }

        public void setText(String text) {
            this.text = text;
        }

        public String getUrl() {
            return url;
        }

        public String getImage() {
            return image;
        }
    }
}
