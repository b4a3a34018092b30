/*
 * Covers three paths: the guidebook screen flow, the sereniling item renderer and the pitcher acid
 * fluid wiring. In the guidebook flow, using the item opens ArdaivonaGuideMenu, and the registered
 * screen constructor builds ArdaivonaGuideScreen. Pressing its first button must leave
 * FaunapageMenu open.
 */
package net.mcreator.ardaivona;

import java.util.*;

import net.mcreator.ardaivona.client.gui.*;
import net.mcreator.ardaivona.init.*;
import net.mcreator.ardaivona.item.model.SerenilingItemItemModel;
import net.mcreator.ardaivona.network.ArdaivonaGuideButtonMessage;
import net.mcreator.ardaivona.world.inventory.*;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens.ScreenConstructor;
import net.minecraft.client.renderer.*;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.network.PacketDistributor;
import org.junit.jupiter.api.*;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.renderer.GeoItemRenderer;

import static net.mcreator.ardaivona.init.ArdaivonaModFluids.*;
import static net.mcreator.ardaivona.init.ArdaivonaModItems.*;
import static net.mcreator.ardaivona.init.ArdaivonaModMenus.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Launcher.*;

class GuideTest {
	@BeforeAll
	static void up() throws Exception { load(); }

	@Test
	void guidebook() {
		ARDAIVONA_GUIDEBOOK.get().use(level, player, null);
		assertInstanceOf(ArdaivonaGuideMenu.class, player.containerMenu);
		var s = assertInstanceOf(ArdaivonaGuideScreen.class, ((ScreenConstructor) screens.get(ARDAIVONA_GUIDE.get())).create(player.containerMenu, null, null));
		// The screen is initialised at 400x300 so that its buttons exist before children() is
		// read.
		s.init(null, 400, 300);
		((Button) s.children().get(0)).onPress();
		var f = assertInstanceOf(FaunapageMenu.class, player.containerMenu);
		// Button ID 1 has no branch in handleData, so the menu must stay the same instance.
		PacketDistributor.sendToServer(new ArdaivonaGuideButtonMessage(1));
		assertSame(f, player.containerMenu);
	}

	@Test
	void sereniling() {
		var r = new ArrayList<>();
		((GeoItem) SERENILING_ITEM.get()).createGeoRenderer(g -> r.add(g.getGeoItemRenderer()));
		assertInstanceOf(SerenilingItemItemModel.class, ((GeoItemRenderer<?>) r.get(0)).getGeoModel());
	}

	@Test
	void pitcherAcid() {
		var s = (BaseFlowingFluid) PITCHER_ACID.get();
		var f = (BaseFlowingFluid) FLOWING_PITCHER_ACID.get();
		// The source and flowing forms must agree on source, flowing, fluid type, bucket and the
		// translucent render layer.
		for (var x : List.of(s, f))
			assertEquals(List.of(s, f, ArdaivonaModFluidTypes.PITCHER_ACID_TYPE.get(), PITCHER_ACID_BUCKET.get(), RenderType.translucent()),
					List.of(x.getSource(), x.getFlowing(), x.getFluidType(), x.getBucket(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(x)));
		// Only the source reports isSource, and both the bucket and the liquid block must
		// reference the source fluid.
		assertEquals(List.of(true, false, s, s), List.of(s.isSource(null), f.isSource(null), ((BucketItem) PITCHER_ACID_BUCKET.get()).content, ((LiquidBlock) ArdaivonaModBlocks.PITCHER_ACID.get()).fluid));
	}
}
