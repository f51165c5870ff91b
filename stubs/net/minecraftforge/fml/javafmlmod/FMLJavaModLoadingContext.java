// Stand-in for Forge's mod loader.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext
{
    public static FMLJavaModLoadingContext get()
    {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Tasks run at once here; Forge returns an IEventBus that posts events later.
     */
    public Consumer<Runnable> getModEventBus()
    {
        return Runnable::run;
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).getConstructor().newInstance();
        System.out.println(ForgeRegistries.ITEMS);
    }
}
