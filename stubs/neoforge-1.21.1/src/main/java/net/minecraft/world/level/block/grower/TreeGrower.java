// Host stand-in, not the host's code.
package net.minecraft.world.level.block.grower;
import java.util.*;
public class TreeGrower { public TreeGrower(String n, Optional<?> a, Optional<?> b, Optional<?> c) {} }
