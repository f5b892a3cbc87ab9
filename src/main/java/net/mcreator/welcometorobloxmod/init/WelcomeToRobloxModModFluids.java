/*
 * Registers the source and flowing forms of roblox water as two separate fluids and, on the
 * client, marks both to render translucent. Both are built from RobloxWaterFluid's nested classes
 * when the registry fires, and the client handler reads them through get() during client setup,
 * after registration has finished.
 */
package net.mcreator.welcometorobloxmod.init;

import net.mcreator.welcometorobloxmod.fluid.RobloxWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WelcomeToRobloxModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "welcome_to_roblox_mod");
	public static final DeferredHolder<Fluid, FlowingFluid> ROBLOX_WATER = REGISTRY.register("roblox_water", () -> new RobloxWaterFluid.Source());
	/**
	 * The flowing form needs its own id so the world can store and sync it apart from the source
	 * form.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ROBLOX_WATER = REGISTRY.register("flowing_roblox_water", () -> new RobloxWaterFluid.Flowing());

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms are set, because a form left unset would draw with the default layer
			// instead of blending with what lies behind it.
			ItemBlockRenderTypes.setRenderLayer(ROBLOX_WATER.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ROBLOX_WATER.get(), RenderType.translucent());
		}
	}
}
