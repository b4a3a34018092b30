/*
 * On the client only, binds each menu type to the screen constructor used to show it whenever that
 * menu opens.
 */
package net.mcreator.ardaivona.init;

import net.mcreator.ardaivona.client.gui.ArdaivonaGuideScreen;
import net.mcreator.ardaivona.client.gui.FaunapageScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ArdaivonaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() needs the menu registry already filled, which holds once this event fires.
		event.register(ArdaivonaModMenus.ARDAIVONA_GUIDE.get(), ArdaivonaGuideScreen::new);
		event.register(ArdaivonaModMenus.FAUNAPAGE.get(), FaunapageScreen::new);
	}
}
