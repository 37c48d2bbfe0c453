/*
 * Holds layout offsets, a background-animation switch and a private scan-type string.
 */
package app.worker2;

public class Settings {
 float offsetX = 7110.4F;
 float layout = 6768.8F;
 boolean doBackgroundAnimation = false;
 private String scanType = "bltkp";
}
