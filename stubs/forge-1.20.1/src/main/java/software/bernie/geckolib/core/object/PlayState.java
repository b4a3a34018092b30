// Host stand-in, not the host's code.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
