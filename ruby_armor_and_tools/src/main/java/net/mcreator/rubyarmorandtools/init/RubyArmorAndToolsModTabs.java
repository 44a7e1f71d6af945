/*
 * Creates the mod's own searchable creative tab and adds mod items to vanilla tabs. The custom tab
 * lists seven entries in a fixed order, with the ruby sword as its icon. Item lookups sit inside
 * lambdas, so they run when the tab is built, after the items are registered. The vanilla handler
 * runs once for each tab and adds entries to only five known tabs.
 */
package net.mcreator.rubyarmorandtools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RubyArmorAndToolsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ruby_armor_and_tools");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RUBY_TOOLS = REGISTRY.register("ruby_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.ruby_armor_and_tools.ruby_tools")).icon(() -> new ItemStack(RubyArmorAndToolsModItems.RUBY_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(RubyArmorAndToolsModItems.RUBY.get());
				tabData.accept(RubyArmorAndToolsModItems.RUBY_PICKAXE.get());
				tabData.accept(RubyArmorAndToolsModItems.RUBY_SWORD.get());
				tabData.accept(RubyArmorAndToolsModItems.BATTLE_AXE.get());
				tabData.accept(RubyArmorAndToolsModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(RubyArmorAndToolsModItems.RUBY_POOL_BUCKET.get());
				tabData.accept(RubyArmorAndToolsModItems.RUBY_DIMENSION.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, and the else-if chain means each call adds to at most one
		// tab.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(RubyArmorAndToolsModItems.RUBY.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(RubyArmorAndToolsModItems.RUBY_PICKAXE.get());
			tabData.accept(RubyArmorAndToolsModItems.RUBY_SWORD.get());
			tabData.accept(RubyArmorAndToolsModItems.BATTLE_AXE.get());
			tabData.accept(RubyArmorAndToolsModItems.RUBY_DIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The battle axe also appears under tools, so it is listed in two vanilla tabs.
			tabData.accept(RubyArmorAndToolsModItems.BATTLE_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(RubyArmorAndToolsModBlocks.RUBY_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The spawn egg appears only in the vanilla spawn eggs tab, not in the mod's own tab.
			tabData.accept(RubyArmorAndToolsModItems.RUBY_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
