/*
 * Defines a GeckoLib-animated item. It registers a single looping idle controller, keeps its
 * animation state in a per-item cache, and gives GeckoLib's consumer a provider that yields a
 * renderer backed by SerenilingItemItemModel.
 */
package net.mcreator.ardaivona.item;

import java.util.function.Consumer;

import net.mcreator.ardaivona.item.model.SerenilingItemItemModel;
import net.minecraft.world.item.Item;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoItemRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

public class SerenilingItemItem extends Item implements GeoItem {
	/**
	 * The cache is created from this instance, so animation state for this item lives here and is
	 * returned by getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public SerenilingItemItem() {
		super(new Item.Properties());
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// A transition time of 0 starts the idle loop without blending, and setAndContinue keeps
		// the controller playing on every frame.
		data.add(new AnimationController<>(this, "idle", 0, e -> e.setAndContinue(RawAnimation.begin().thenLoop("idle"))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoItemRenderer<SerenilingItemItem> renderer;

			@Override
			public GeoItemRenderer<SerenilingItemItem> getGeoItemRenderer() {
				// The renderer is built lazily on the first request and reused afterward, so the
				// model is created only when rendering asks for it.
				if (renderer == null)
					renderer = new GeoItemRenderer<>(new SerenilingItemItemModel());
				return renderer;
			}
		});
	}
}
