/*
 * Registers the fluid type that carries the shared properties of roblox water in NeoForge's fluid
 * type registry.
 */
package net.mcreator.welcometorobloxmod.init;

import net.mcreator.welcometorobloxmod.fluid.types.RobloxWaterFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class WelcomeToRobloxModModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "welcome_to_roblox_mod");
	/**
	 * Shares the name roblox_water with the fluid and the block, but each lives in a different
	 * registry, so the ids do not collide.
	 */
	public static final DeferredHolder<FluidType, FluidType> ROBLOX_WATER_TYPE = REGISTRY.register("roblox_water", () -> new RobloxWaterFluidType());
}
