/*
 * Registers one item, a PickAxeItem under the id "pick_axe", in a Forge deferred register for the
 * "item" namespace.
 */
package net.mcreator.item.init;

import net.mcreator.item.item.PickAxeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemModItems
{
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "item");
    /**
     * The supplier defers construction, so the PickAxeItem is built only when Forge runs item
     * registration, not when this class loads.
     */
    public static final RegistryObject<Item> PICK_AXE = REGISTRY.register("pick_axe",
            () -> new PickAxeItem());
}
