/*
 * Starts the mod once through StandInStart before any test runs, then checks what registration
 * recorded. The checks cover the bound ids, block and item properties, armour and tool settings,
 * the ruby pool's bucket, render layers and fluid handler, the ruby zombie's attributes and
 * renderer, and every creative tab's contents. Most checks print the recorded values as one list,
 * strip names down and look for an expected substring.
 */
package net.mcreator.rubyarmorandtools;

import static net.mcreator.rubyarmorandtools.init.RubyArmorAndToolsModItems.*;
import static net.mcreator.rubyarmorandtools.init.RubyArmorAndToolsModTabs.RUBY_TOOLS;
import static net.neoforged.fml.StandInStart.*;
import static org.hamcrest.CoreMatchers.containsString;
import static org.junit.Assert.*;

import net.mcreator.rubyarmorandtools.block.RubyOreBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import org.junit.*;

public class RubyArmorAndToolsModTest {
	@BeforeClass
	public static void load() throws Exception {
		// With no arguments StandInStart picks the CLIENT side, so the client setup and renderer
		// events also fire. Every test reads the state this single start leaves in KEPT and IDS.
		main(new String[0]);
	}

	/**
	 * The cleanup turns ruby_armor_and_tools:ruby into ruby and
	 * net.mcreator.rubyarmorandtools.block.RubyOreBlock into block.RubyOreBlock, and @\w+ removes
	 * identity hash suffixes. The match is a substring check, so the expected text may cover any
	 * part of the list.
	 */
	static void assertKept(String expected, Object... kept) {
		assertThat(java.util.List.of(kept).toString().replaceAll("ruby_armor_and_tools:|net\\.mcreator\\.rubyarmorandtools\\.|@\\w+", ""), containsString(expected));
	}

	@Test
	public void start() {
		// Each id printed carries one ruby_armor_and_tools: prefix, and splitting yields one piece
		// more than there are prefixes. So 26 pieces means 25 values were bound under a
		// ResourceLocation.
		assertEquals(26, IDS.values().toString().split("ruby_armor_and_tools:").length);
	}

	@Test
	public void blocks() {
		RubyOreBlock ore = new RubyOreBlock(BlockBehaviour.Properties.of().strength(5f, 5f));
		// The block is built with strength 5, 5, yet the expected properties hold 1 and 10 with
		// GRAVEL sound, so RubyOreBlock must set its own. The 15 must come from its getLightBlock,
		// since Block returns 0. The ore's item must be fire resistant, and the flower's item must
		// be UNCOMMON.
		assertKept("[{strength=[1.0, 10.0], sound=GRAVEL}, 15, {block=block.RubyOreBlock, id=ruby_ore, fireResistant=true}, UNCOMMON]", ore.properties, ore.getLightBlock(null), RUBY_ORE.get().properties,
				RUBY_FLOWER.get().properties.get("rarity"));
	}

	@Test
	public void armour() {
		String helmet = RUBYARMORFINALLY_HELMET.get().properties.get("humanoidArmor").toString();
		// Putting BOOTS] in place of HELMET] in the helmet's printout must give the boots'
		// printout, so the two pieces must share one ArmorMaterial and differ only in slot.
		assertEquals(helmet.replace("HELMET]", "BOOTS]"), RUBYARMORFINALLY_BOOTS.get().properties.get("humanoidArmor").toString());
		assertKept("repairIngredient=#rubyarmorfinally_repair_items", helmet);
	}

	@Test
	public void tools() {
		// Each expected printout is the ToolMaterial followed by the attack damage and attack
		// speed the item passed, in the order the properties method stored them.
		assertKept("[ToolMaterial[incorrectBlocksForDrops=#minecraft:incorrect_for_netherite_tool, durability=4000, speed=20.0, attackDamageBonus=0.0, enchantmentValue=35, repairItems=#ruby_pickaxe_repair_items], 3.0, -1.0]",
				RUBY_PICKAXE.get().properties.get("pickaxe"));
		assertKept("durability=4000, speed=4.0, attackDamageBonus=0.0, enchantmentValue=40, repairItems=#ruby_sword_repair_items], 19.0, -3.999]", RUBY_SWORD.get().properties.get("sword"));
		assertKept("durability=100, speed=4.0, attackDamageBonus=0.0, enchantmentValue=2, repairItems=#battle_axe_repair_items], 19.0, -3.0]", BATTLE_AXE.get().properties.get("axe"));
	}

	@Test
	public void rubyPool() {
		// The bucket must stack to one and leave an empty bucket behind. Both fluid forms must be
		// set to TRANSLUCENT, and the bucket must get a FluidBucketWrapper as its fluid handler.
		assertKept("[{stacksTo=1, id=ruby_pool_bucket, craftRemainder=minecraft:bucket, content=fluid.RubyPoolFluid$Source}, {fluid.RubyPoolFluid$Source=TRANSLUCENT, fluid.RubyPoolFluid$Flowing=TRANSLUCENT}, "
				+ "{ruby_pool_bucket=FluidBucketWrapper[container=ItemStack[item=ruby_pool_bucket]]}]", RUBY_POOL_BUCKET.get().properties, KEPT.get("render_layer"), KEPT.get("fluid_handler_item"));
	}

	@Test
	public void rubyZombie() {
		Object type = RUBY_ZOMBIE_SPAWN_EGG.get().properties.get("type");
		// The spawn egg's stored type is the key into IDS and into the attribute and renderer
		// records. So this checks that the egg points at the type bound as ruby_zombie, and that
		// this type got attributes and a RubyZombieRenderer.
		assertKept("[ruby_zombie, Attributes[], client.renderer.RubyZombieRenderer]", IDS.get(type), KEPT.get("attributes").get(type), KEPT.get("entity_renderer").get(type));
	}

	@Test
	public void tabs() {
		// Built-in tabs are keyed by name, and the mod's tab by its id plus title key. battle_axe
		// must appear in both tools_and_utilities and combat. The ruby_tools tab must list its
		// seven items in this order, show a ruby_sword icon and have a search bar.
		assertKept("[{building_blocks=[ruby_block], tools_and_utilities=[ruby_pickaxe, ruby_sword, battle_axe, ruby_dimension], combat=[battle_axe], ingredients=[ruby], spawn_eggs=[ruby_zombie_spawn_egg], "
				+ "ruby_tools item_group.ruby_armor_and_tools.ruby_tools=[ruby, ruby_pickaxe, ruby_sword, battle_axe, ruby_block, ruby_pool_bucket, ruby_dimension]}, ItemStack[item=ruby_sword], true]",
				KEPT.get("tab"), RUBY_TOOLS.get().icon.get(), RUBY_TOOLS.get().searchBar);
	}
}
