// Stand-in for expo-video-thumbnails.
package expo.modules.videothumbnails;

/**
 * Empty body, unlike expo-video-thumbnails, whose package supplies native modules.
 */
public class VideoThumbnailsPackage implements org.unimodules.core.interfaces.Package {}
