/*
 * Stand-in for the one-key share SDK (cn.sharesdk), which no registry serves: only the members
 * that ShareManager calls. The posting to each platform belongs to the service and is not rebuilt.
 */
package cn.sharesdk.framework;

public interface PlatformActionListener {

    /** A platform was picked; params is what is shared to it. */
    void onComplete(Platform platform, Platform.ShareParams params);

    /** The chooser was closed without a pick. */
    void onCancel();
}
