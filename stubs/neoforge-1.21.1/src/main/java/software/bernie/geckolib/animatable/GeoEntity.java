// Host stand-in, not the host's code.
package software.bernie.geckolib.animatable;
public interface GeoEntity extends GeoAnimatable {}
