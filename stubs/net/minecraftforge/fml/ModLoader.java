// Forge stand-in
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.util.*;
import net.minecraftforge.registries.*;
import sun.misc.Unsafe;
public class ModLoader {
public static final Map<Class<?>, Map<String, Object>> REGISTRIES = new LinkedHashMap<>();
public static void main(String[] args) throws Exception {
  Class<?> mod = Class.forName(args[0]);
  mod.getConstructor().newInstance();
  List<Class<?>> classes = new ArrayList<>();
  for (String file : new java.io.File(mod.getResource(mod.getSimpleName() + ".class").toURI()).getParentFile().list())
    classes.add(Class.forName(mod.getPackageName() + "." + file.replace(".class", "")));
  // Fills only these four registries. It calls each subscriber whose parameter type names the
  // registered class and ignores the bus value, unlike Forge's event dispatch.
  for (Class<?> type : List.of(net.minecraft.block.Block.class, net.minecraft.item.Item.class, net.minecraft.tileentity.TileEntityType.class, net.minecraft.item.crafting.IRecipeSerializer.class)) {
    Map<String, Object> registry = new LinkedHashMap<>();
    REGISTRIES.put(type, registry);
    for (Class<?> c : classes) for (Method m : c.getMethods())
      if (c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class) && m.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class) && m.getGenericParameterTypes()[0].getTypeName().contains("<" + type.getName()))
        m.invoke(null, new net.minecraftforge.event.RegistryEvent.Register<>(e -> { String id = ((ForgeRegistryEntry<?>) e).registryName; registry.put(id, e); System.out.println(type.getSimpleName() + " " + id); }));
  }
  Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
  theUnsafe.setAccessible(true);
  Unsafe unsafe = (Unsafe) theUnsafe.get(null);
  for (Class<?> c : classes) for (Field f : c.getFields()) for (Class<?> type : REGISTRIES.keySet())
    if (c.isAnnotationPresent(ObjectHolder.class) && type.isAssignableFrom(f.getType()))
      unsafe.putObject(unsafe.staticFieldBase(f), unsafe.staticFieldOffset(f), REGISTRIES.get(type).get(c.getAnnotation(ObjectHolder.class).value() + ":" + f.getName().toLowerCase()));
}
}
