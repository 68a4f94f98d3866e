// Stand-in for the Minecraft 1.15.2 / Forge host (stubs/): the game a player types commands into.
package host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.BushBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** One player in an overworld of air, with the mod loaded; each command is one line. */
public class Game {
	public final Loader loader = Loader.get();
	public final World world = new World(DimensionType.field_223227_a_);
	public final PlayerEntity player = new PlayerEntity();
	private final PrintStream out;

	public Game(PrintStream out) {
		this.out = out;
	}

	public static void main(String[] args) throws Exception {
		Game game = new Game(System.out);
		game.out.println(game.summary());
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String line;
		while ((line = in.readLine()) != null && game.run(line))
			;
	}

	public String summary() throws ReflectiveOperationException {
		return "Loaded " + loader.modId + ": " + loader.elements().size() + " elements, " + count(ForgeRegistries.BLOCKS) + " blocks, "
				+ count(ForgeRegistries.ITEMS) + " items, " + count(ForgeRegistries.SOUND_EVENTS) + " sounds";
	}

	private long count(IForgeRegistry<? extends ForgeRegistryEntry<?>> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().func_110624_b().equals(loader.modId)).count();
	}

	/** Runs one command; false once the player quits. */
	public boolean run(String line) {
		String[] w = line.trim().split("\\s+");
		try {
			switch (w[0]) {
			case "":
				break;
			case "quit":
				return false;
			case "give":
				give(w);
				break;
			case "hands":
				hands();
				break;
			case "use":
				use(w.length > 1 && w[1].equals("offhand") ? Hand.OFF_HAND : Hand.MAIN_HAND);
				break;
			case "useon":
				useOn(pos(w, 1));
				break;
			case "setblock":
				setBlock(pos(w, 1), w[4]);
				break;
			case "inspect":
				inspect(w.length > 1 ? find(ForgeRegistries.ITEMS, w[1]) : player.func_184614_ca().func_77973_b());
				break;
			case "attack":
				attack();
				break;
			case "break":
				breakBlock(pos(w, 1));
				break;
			case "play":
				play();
				break;
			case "generate":
				generate(find(ForgeRegistries.BIOMES, w[1]), w.length > 2 ? w[2] : "overworld");
				break;
			case "tabs":
				for (ItemGroup tab : ItemGroup.GROUPS)
					out.println(tab.func_78013_b() + "  icon " + id(tab.func_78016_d()) + ", " + itemsIn(tab).size() + " items");
				break;
			case "tab":
				tab(w[1]);
				break;
			default:
				out.println("Unknown command: " + w[0]);
			}
		} catch (NotFound e) {
			out.println(e.getMessage());
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			out.println("Missing or bad arguments for " + w[0]);
		}
		return true;
	}

	private static class NotFound extends RuntimeException {
		NotFound(String message) {
			super(message);
		}
	}

	/** A registry entry by full id, or by path in the mod's namespace and then the host's. */
	private <T> T find(IForgeRegistry<T> registry, String name) {
		T value = registry.getValue(new ResourceLocation(name.contains(":") ? name : loader.modId + ":" + name));
		if (value == null)
			value = registry.getValue(new ResourceLocation(name));
		if (value == null)
			throw new NotFound("Unknown " + registry.getRegistrySuperType().getSimpleName().toLowerCase() + ": " + name);
		return value;
	}

	private static BlockPos pos(String[] w, int at) {
		return new BlockPos(Integer.parseInt(w[at]), Integer.parseInt(w[at + 1]), Integer.parseInt(w[at + 2]));
	}

	private static String id(ItemStack stack) {
		return stack.func_190926_b() ? "empty" : stack.func_77973_b().getRegistryName().toString();
	}

	private String describe(ItemStack stack) {
		return stack.func_190926_b() ? "empty"
				: id(stack) + " x" + stack.func_190916_E() + ", damage " + stack.func_77952_i() + "/" + stack.func_77958_k();
	}

	private List<Item> itemsIn(ItemGroup tab) {
		return ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.func_77640_w() == tab).collect(Collectors.toList());
	}

	private void give(String[] w) {
		Item item = find(ForgeRegistries.ITEMS, w[1]);
		Hand hand = w.length > 2 && w[2].equals("offhand") ? Hand.OFF_HAND : Hand.MAIN_HAND;
		player.func_184611_a(hand, new ItemStack(item));
		out.println("Gave " + item.getRegistryName() + (hand == Hand.OFF_HAND ? " (off hand)" : " (main hand)"));
	}

	private void hands() {
		out.println("main hand: " + describe(player.func_184614_ca()));
		out.println("off hand: " + describe(player.func_184592_cb()));
	}

	/** Right-click with that hand's item; the hand then holds the stack the item hands back. */
	private void use(Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (stack.func_190926_b()) {
			out.println("Nothing to use in that hand");
			return;
		}
		ActionResult<ItemStack> result = stack.func_77973_b().func_77659_a(world, player, hand);
		if (result.func_188398_b() != stack)
			player.func_184611_a(hand, result.func_188398_b());
		out.println("Used " + id(stack) + ": " + result.func_188397_a());
		hands();
	}

	/** The main-hand item used on the top face of the block at pos. */
	private void useOn(BlockPos pos) {
		ItemStack stack = player.func_184614_ca();
		if (stack.func_190926_b()) {
			out.println("Nothing to use in the main hand");
			return;
		}
		out.println("Used " + id(stack) + " on " + pos + ": " + stack.func_77973_b().func_195939_a(new ItemUseContext(world, player, stack, pos)));
		BlockPos above = pos.func_177982_a(0, 1, 0);
		out.println("block at " + pos + ": " + blockAt(pos) + ", at " + above + ": " + blockAt(above));
	}

	private String blockAt(BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c().getRegistryName().toString();
	}

	private void setBlock(BlockPos pos, String name) {
		Block block = find(ForgeRegistries.BLOCKS, name);
		world.func_175656_a(pos, block.func_176223_P());
		out.println("block at " + pos + ": " + blockAt(pos));
	}

	private void inspect(Item item) {
		ItemStack stack = new ItemStack(item);
		out.println(item.getRegistryName());
		ItemGroup tab = item.func_77640_w();
		out.println("  tab: " + (tab == null ? "none" : tab.func_78013_b()));
		out.println("  stack size: " + item.func_77639_j() + ", max damage: " + item.func_77612_l() + ", rarity: " + item.func_77613_e(stack));
		out.println("  durability: " + (stack.func_77984_f() ? item.func_77612_l() : "never wears") + ", enchantability: " + item.func_77619_b());
		String repair = ForgeRegistries.ITEMS.getValues().stream().filter(r -> item.func_82789_a(stack, new ItemStack(r)))
				.map(r -> r.getRegistryName().toString()).collect(Collectors.joining(", "));
		out.println("  repair items: " + (repair.isEmpty() ? "none" : repair));
		double damage = mainHandModifiers(item, SharedMonsterAttributes.field_111264_e);
		double speed = mainHandModifiers(item, SharedMonsterAttributes.field_188790_f);
		out.println("  main hand: attack damage " + num(attackDamage(item)) + " (" + signed(damage) + "), attack speed "
				+ num(Math.max(0, BASE_SPEED + speed)) + " (" + signed(speed) + ")");
		out.println("  destroy speed: " + num(item.func_150893_a(stack, Blocks.field_150348_b.func_176223_P())));
		if (item instanceof MusicDiscItem)
			out.println("  sound: " + ((MusicDiscItem) item).func_185075_h().getRegistryName());
		if (item instanceof BlockItem) {
			Block block = ((BlockItem) item).func_179223_d();
			// The lookup stub gives null for a block whose layer was never set, where the real
			// lookup falls back to solid; the line below prints null as solid to match.
			RenderType layer = RenderTypeLookup.getRenderLayer(block);
			out.println("  block: material " + block.properties.material + ", light " + block.properties.lightValue + ", hardness "
					+ num(block.properties.hardness) + ", collision " + (block.properties.blocksMovement ? "yes" : "none") + ", sound "
					+ block.properties.soundType + ", render layer " + (layer == null ? "solid" : layer)
					+ (block instanceof BushBlock ? ", plant type " + ((BushBlock) block).getPlantType(world, new BlockPos(0, 0, 0)) : ""));
		}
	}

	/** A fresh chunk of the biome, stone up to y 63, decorated with the biome's vegetal features in that dimension. */
	private void generate(Biome biome, String dimension) {
		DimensionType type = Stream.of(DimensionType.field_223227_a_, DimensionType.field_223228_b_, DimensionType.field_223229_c_)
				.filter(t -> t.toString().equals(dimension)).findFirst().orElseThrow(() -> new NotFound("Unknown dimension: " + dimension));
		World chunk = new World(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y < 64; y++)
					chunk.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
		// Unseeded, unlike the real game, which seeds each chunk's decoration from the world seed
		// and the chunk's position, so two generate commands for one biome can place different
		// counts.
		Random random = new Random();
		for (ConfiguredFeature<?> feature : biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION))
			feature.func_222734_a(chunk, new ChunkGenerator(), random, new BlockPos(0, 0, 0));
		Map<String, Long> placed = chunk.getBlocks().values().stream().map(BlockState::func_177230_c).filter(b -> b != Blocks.field_150348_b)
				.collect(Collectors.groupingBy(b -> b.getRegistryName().toString(), TreeMap::new, Collectors.counting()));
		out.println("Generated " + biome.getRegistryName() + " in " + type + ", placed: "
				+ (placed.isEmpty() ? "nothing" : placed.entrySet().stream().map(e -> e.getValue() + " " + e.getKey()).collect(Collectors.joining(", "))));
	}

	/** A player's base attack damage and speed, to which the main-hand item's modifiers add. */
	private static final double BASE_DAMAGE = 1, BASE_SPEED = 4;

	private static double mainHandModifiers(Item item, IAttribute attribute) {
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(attribute.func_111108_a()).stream()
				.mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	/** The player's attack damage with the item in the main hand; the attribute's range floors it at 0. */
	private static double attackDamage(Item item) {
		return Math.max(0, BASE_DAMAGE + mainHandModifiers(item, SharedMonsterAttributes.field_111264_e));
	}

	private static String num(double value) {
		return BigDecimal.valueOf(Math.round(value * 100) / 100.0).stripTrailingZeros().toPlainString();
	}

	private static String signed(double value) {
		return (value < 0 ? "" : "+") + num(value);
	}

	/** The main-hand item hits a target for the player's attack damage. */
	private void attack() {
		ItemStack stack = player.func_184614_ca();
		// The damage is only printed: unlike the real game, no target loses health, and the call
		// below only lets the item react to the hit, such as by wearing down.
		out.println("Hit with " + id(stack) + " for " + num(attackDamage(stack.func_77973_b())) + " damage");
		if (!stack.func_190926_b())
			stack.func_77973_b().func_77644_a(stack, new LivingEntity(), player);
		reportWear();
	}

	/** The main-hand item breaks the block at pos, which drops what its loot gives and becomes air. */
	private void breakBlock(BlockPos pos) {
		BlockState state = world.func_180495_p(pos);
		if (world.func_175623_d(pos)) {
			out.println("No block to break at " + pos);
			return;
		}
		ItemStack stack = player.func_184614_ca();
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
		if (!stack.func_190926_b())
			stack.func_77973_b().func_179218_a(stack, world, state, pos, player);
		world.func_217377_a(pos, false);
		out.println("Broke " + state.func_177230_c().getRegistryName() + " at " + pos + ", drops: "
				+ (drops.isEmpty() ? "nothing" : drops.stream().map(d -> id(d) + " x" + d.func_190916_E()).collect(Collectors.joining("; "))));
		reportWear();
	}

	private void reportWear() {
		for (EquipmentSlotType slot : player.brokenSlots)
			out.println("The " + slot + " item broke");
		player.brokenSlots.clear();
		out.println("main hand: " + describe(player.func_184614_ca()));
	}

	private void play() {
		Item item = player.func_184614_ca().func_77973_b();
		if (item instanceof MusicDiscItem)
			out.println("Playing " + ((MusicDiscItem) item).func_185075_h().getRegistryName());
		else
			out.println("No music disc in the main hand");
	}

	private void tab(String label) {
		ItemGroup tab = ItemGroup.GROUPS.stream().filter(t -> t.func_78013_b().equals(label)).findFirst()
				.orElseThrow(() -> new NotFound("Unknown tab: " + label));
		for (Item item : itemsIn(tab))
			out.println(item.getRegistryName());
	}
}
