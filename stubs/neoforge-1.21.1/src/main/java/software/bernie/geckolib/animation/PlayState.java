// Host stand-in, not the host's code.
package software.bernie.geckolib.animation;
public enum PlayState { CONTINUE, STOP }
