/*
 * Mod entry point whose constructor hands the item register to the mod event bus so its entries
 * get registered.
 */
package net.mcreator.item;

import net.mcreator.item.init.ItemModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("item")
public class ItemMod
{
    public ItemMod()
    {
        ItemModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
