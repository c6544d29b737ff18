// Stand-in for the game's mod loader (Minecraft 1.7.10 with Forge), not the game: it loads one mod
// as the host does and prints what the mod registered. The registries are static as the game's are,
// so load a mod once per JVM.
package standin;

import java.lang.reflect.Method;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class RunMod
{
    public static void main(String[] args) throws Exception
    {
        Mod mod = load(Class.forName(args[0]));
        System.out.println(mod.modid() + " " + mod.name() + " " + mod.version());
        for (String name : GameRegistry.items.keySet())
        {
            System.out.println("item " + name);
        }
        for (String name : GameRegistry.blocks.keySet())
        {
            System.out.println("block " + name);
        }
        System.out.println(GameRegistry.recipes.size() + " recipes");
    }

    /** Creates the mod and calls its event handlers in the host's order: pre-init, init, post-init. */
    public static Mod load(Class<?> modClass) throws Exception
    {
        Mod mod = modClass.getAnnotation(Mod.class);
        Object instance = modClass.newInstance();
        Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
        for (Object event : events)
        {
            for (Method method : modClass.getMethods())
            {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
                {
                    method.invoke(instance, event);
                }
            }
        }
        return mod;
    }
}
