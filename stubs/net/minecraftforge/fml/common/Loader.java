// Stand-in for the host (Minecraft 1.12.2 and Forge, which no registry here serves): Forge's loader,
// playing the client with no world and no rendering. It loads the mods on the classpath in the host's
// order; its main is the example, which then shows what a player would see.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import sun.misc.Unsafe;

public class Loader {
	private static Loader instance;
	private final ASMDataTable asmData = new ASMDataTable();
	private final List<Field> holders = new ArrayList<>();
	private String activeModId;

	/** The loader, which loads the mods the first time it is asked for. */
	public static synchronized Loader instance() {
		if (instance == null) {
			instance = new Loader();
			try {
				// In Forge, instance() only builds the loader and the launcher drives loading.
				// Here the first call loads every mod, so a call made during a mod's own loading
				// gets a loader whose load is still running.
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("the mods did not load", e);
			}
		}
		return instance;
	}

	public String activeModId() {
		return activeModId;
	}

	private void load() throws Exception {
		ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
		// Only directory roots are scanned, so mods packed in jars are never found, unlike Forge,
		// which also reads the mods folder.
		for (URL root : Collections.list(classLoader.getResources("")))
			if ("file".equals(root.getProtocol()))
				scan(Paths.get(root.toURI()), classLoader);
		List<Object> mods = new ArrayList<>();
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, classLoader);
			Object mod = modClass.newInstance();
			for (Field field : modClass.getFields())
				if (field.isAnnotationPresent(Mod.Instance.class))
					field.set(null, mod);
			mods.add(mod);
		}
		for (Object mod : mods) {
			activeModId = mod.getClass().getAnnotation(Mod.class).modid();
			handle(mod, new FMLPreInitializationEvent(asmData));
		}
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders();
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		for (Object mod : mods)
			handle(mod, new FMLInitializationEvent());
	}

	// Lists each class's annotations and object holders, as Forge's scan of the mods' classes does.
	private void scan(Path root, ClassLoader classLoader) throws Exception {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			// Classes are loaded, uninitialised, to read their annotations, where Forge reads
			// class files with ASM. A class that cannot load fails the whole scan.
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, classLoader);
			for (Annotation annotation : type.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), type.getName());
			for (Field field : type.getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					holders.add(field);
		}
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Holders are static final, so they are written as Forge writes them, once their class is initialised.
	private void fillHolders() throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Field field : holders) {
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			// An unregistered name writes null into the field, where Forge leaves such a field as
			// it was.
			Object value = Block.class.isAssignableFrom(field.getType()) ? ForgeRegistries.BLOCKS.func_82594_a(name) : ForgeRegistries.ITEMS.func_82594_a(name);
			unsafe.ensureClassInitialized(field.getDeclaringClass());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Whether the item model that a location names is on the classpath. */
	public static boolean hasItemModelFile(ResourceLocation model) {
		return Loader.class.getClassLoader().getResource("assets/" + model.getNamespace() + "/models/item/" + model.getPath() + ".json") != null;
	}

	/** The tool material of a tool, hoe or sword; null for any other item. */
	public static Item.ToolMaterial toolMaterial(Item item) {
		return item instanceof ItemTool ? ((ItemTool) item).getToolMaterial()
				: item instanceof ItemHoe ? ((ItemHoe) item).getToolMaterial() : item instanceof ItemSword ? ((ItemSword) item).getToolMaterial() : null;
	}

	/** The example: loads the mods, then answers "tabs", "item NAME..." or "smelt NAME..." as the game would show it. */
	public static void main(String[] args) {
		instance();
		String command = args.length == 0 ? "" : args[0];
		List<String> names = Arrays.asList(args).subList(Math.min(1, args.length), args.length);
		if (command.equals("tabs")) {
			for (CreativeTabs tab : CreativeTabs.getTabs()) {
				System.out.println("tab " + tab.getLabel() + ", icon " + tab.func_78016_d().getItem().getRegistryName() + ":");
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.getCreativeTab() == tab)
						System.out.println("  " + item.getRegistryName());
			}
		} else if (command.equals("item") || command.equals("smelt")) {
			for (String name : names) {
				Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(name));
				if (item == null)
					System.out.println(name + ": the game holds no such item");
				else if (command.equals("item"))
					describe(item);
				else
					smelt(item);
			}
		} else {
			System.out.println("usage: tabs | item NAME... | smelt NAME...");
		}
	}

	private static void describe(Item item) {
		System.out.println(item.getRegistryName() + ": unlocalized name " + item.getUnlocalizedName() + ", tab "
				+ (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getLabel()));
		ResourceLocation model = ModelLoader.getCustomModelResourceLocation(item, 0);
		System.out.println("  model " + (model == null ? "none" : model + (hasItemModelFile(model) ? " (file found)" : " (file missing)")));
		if (item instanceof ItemArmor) {
			ItemArmor.ArmorMaterial material = ((ItemArmor) item).getArmorMaterial();
			EntityEquipmentSlot slot = ((ItemArmor) item).getEquipmentSlot();
			System.out.println("  armour for " + slot + ": material " + material.getName() + ", texture " + material.getTextureName()
					+ ", durability factor " + material.getDurability() + ", reduction " + material.getDamageReductionAmount(slot) + ", enchantability "
					+ material.getEnchantability() + ", equip sound " + (material.getSoundEvent() == null ? "none" : material.getSoundEvent().getSoundName())
					+ ", toughness " + material.getToughness());
		}
		Item.ToolMaterial tool = toolMaterial(item);
		if (tool != null)
			System.out.println("  tool material " + tool.getName() + ": harvest level " + tool.getHarvestLevel() + ", uses " + tool.getMaxUses() + ", efficiency "
					+ tool.getEfficiency() + ", damage " + tool.getAttackDamage() + ", enchantability " + tool.getEnchantability());
		if (item instanceof ItemTool)
			System.out.println("  attack speed " + ((ItemTool) item).getAttackSpeed());
		Set<String> toolClasses = item.getToolClasses(new ItemStack(item, 1));
		if (!toolClasses.isEmpty())
			System.out.println("  tool classes " + toolClasses);
	}

	private static void smelt(Item item) {
		ItemStack input = new ItemStack(item, 1);
		ItemStack result = FurnaceRecipes.instance().getSmeltingResult(input);
		System.out.println(item.getRegistryName() + (result == null ? ": the furnace gives nothing for it"
				: ": the furnace gives " + result.getCount() + " " + result.getItem().getRegistryName() + " and "
						+ FurnaceRecipes.instance().getSmeltingExperience(input) + " experience"));
	}
}
