// Host stand-in, not the host's code.
package software.bernie.geckolib.animatable.client;
public interface GeoRenderProvider { default Object getGeoItemRenderer() { return null; } }
