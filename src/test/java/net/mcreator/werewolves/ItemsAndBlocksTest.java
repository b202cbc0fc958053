/*
 * Drives the mod's blocks and items in a ServerLevel built inside the test and checks what comes
 * out: INFUSED levels, werewolf health, effects, stack sizes, placed blocks, the open screen and
 * new particles. Small helpers create a ServerPlayer or an entity, run one level tick, and build
 * or read a stack's INFUSED level. Each server-side test builds its own ServerLevel. The two
 * client-side tests share the single Minecraft from m_91087_ and read its current screen, local
 * player and particle list.
 */
package net.mcreator.werewolves;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import game.Game;
import net.mcreator.werewolves.client.gui.MagicBagGuiScreen;
import net.mcreator.werewolves.client.particle.IncenseSmokeParticle;
import net.mcreator.werewolves.init.*;
import net.mcreator.werewolves.world.inventory.MagicBagGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fluids.ForgeFlowingFluid;

class ItemsAndBlocksTest {
	/**
	 * Runs once before any test in the class, because every test resolves the mod's registry
	 * objects through get().
	 */
	@BeforeAll
	static void load() {
		Game.load();
	}

	/**
	 * Makes a ServerPlayer named Hunter with a fresh random UUID and hands it to the level's
	 * m_7967_. Tests then set its hand item and position directly.
	 */
	private static ServerPlayer player(ServerLevel level) {
		ServerPlayer p = new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Hunter"));
		level.m_7967_(p);
		return p;
	}

	/**
	 * Creates an entity of the given type at (x, y, 0.5), with the last two m_7678_ arguments 0,
	 * and hands it to m_7967_. It is returned as T so callers can read its health or use Mob
	 * members; spawn(level, WEREWOLF, 5.5, 0) puts a werewolf at (5.5, 0, 0.5).
	 */
	private static <T extends LivingEntity> T spawn(ServerLevel level, EntityType<T> type, double x, double y) {
		T e = type.m_20615_(level);
		e.m_7678_(x, y, 0.5, 0, 0);
		level.m_7967_(e);
		return e;
	}

	/**
	 * One level step, with a supplier that always answers true; every multi-tick check below is a
	 * loop over this.
	 */
	private static void tick(ServerLevel level) {
		level.m_8793_(() -> true);
	}

	/**
	 * The cases below expect 0 for a stack that never received INFUSED.
	 */
	private static int infused(ItemStack stack) {
		return EnchantmentHelper.m_44843_(WerewolvesModEnchantments.INFUSED.get(), stack);
	}

	/**
	 * INFUSED is added only for a level above 0, so stack(item, 0) carries no enchantment at all
	 * rather than a level-0 one.
	 */
	private static ItemStack stack(Item item, int infused) {
		ItemStack s = new ItemStack(item);
		if (infused > 0)
			s.m_41663_(WerewolvesModEnchantments.INFUSED.get(), infused);
		return s;
	}

	@Test
	void infuserDustInfusesSilverToolsAndBallsOnce() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		BlockPos pos = new BlockPos(2, 0, 2);
		Block dust = WerewolvesModBlocks.INFUSERDUST.get();
		// Each row is {item held, INFUSED level before, level expected after}. A sword at 0 goes
		// to 1 and a ball at 0 goes to 2, stacks already at 1 stay at 1, and the ingot and the
		// vanilla item stay at 0.
		Object[][] cases = { { WerewolvesModItems.SILVER_SWORD.get(), 0, 1 }, { WerewolvesModItems.SILVER_BALL.get(), 0, 2 }, { WerewolvesModItems.SILVER_AXE.get(), 1, 1 },
				{ WerewolvesModItems.SILVER_BALL.get(), 1, 1 }, { WerewolvesModItems.SILVER_INGOT.get(), 0, 0 }, { Items.f_42499_, 0, 0 } };
		for (Object[] c : cases) {
			ItemStack held = stack((Item) c[0], (int) c[1]);
			p.m_21008_(InteractionHand.MAIN_HAND, held);
			// The dust is set again each round because a round that infuses turns it into INFUSER,
			// and the next case must start on dust.
			level.m_7731_(pos, dust.m_49966_(), 3);
			// Acts as the player clicking the top face of the dust with the main hand.
			dust.m_6227_(dust.m_49966_(), level, pos, p, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 1, 2.5), Direction.UP, pos, false));
			// Reads held itself, so the block must change the very stack the player holds, not a
			// copy of it.
			assertEquals(c[2], infused(held), held.toString());
			// INFUSER is expected only when the level went from 0 to above 0. For example, the axe
			// row {1, 1} leaves the dust in place.
			assertSame((int) c[1] == 0 && (int) c[2] > 0 ? WerewolvesModBlocks.INFUSER.get() : dust, level.m_8055_(pos).m_60734_(), held.toString());
		}
	}

	/**
	 * Throws one silver ball of the given infusion from a stack of two, then switches the hand to
	 * heldAtHit so the hit is judged with that item held. It runs ten ticks and returns the
	 * werewolf for a health check.
	 */
	private static LivingEntity throwAt(int infused, ItemStack heldAtHit) {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		p.m_7678_(0.5, 0, 0.5, -90, 0);
		// The werewolf stands 5 blocks from the player along x, so the throw must travel toward +x
		// to hit it.
		LivingEntity wolf = spawn(level, WerewolvesModEntities.WEREWOLF.get(), 5.5, 0);
		ItemStack balls = stack(WerewolvesModItems.SILVER_BALL.get(), infused);
		balls.m_41764_(2);
		p.m_21008_(InteractionHand.MAIN_HAND, balls);
		balls.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// Using a stack of 2 once leaves 1, so the throw took exactly one ball.
		assertEquals(1, balls.m_41613_());
		p.m_21008_(InteractionHand.MAIN_HAND, heldAtHit);
		for (int i = 0; i < 10; i++)
			tick(level);
		// No SILVER_BALL entity may be left after ten ticks, so the ball must be gone by then.
		level.m_8583_().forEach(e -> assertNotSame(WerewolvesModEntities.SILVER_BALL.get(), e.m_6095_()));
		return wolf;
	}

	@Test
	void thrownSilverBallHurtsWerewolfByItsInfusion() {
		// From the werewolf's 40 health, a ball with infusion 2 and an empty hand takes 18, a
		// plain ball takes 6, and a plain ball while an infusion-1 sword is held takes 12. Each
		// value fits 6 × (1 + level), taking the level from the held sword in the last case.
		assertEquals(40 - 18, throwAt(2, ItemStack.f_41583_).m_21223_(), 0.001);
		assertEquals(40 - 6, throwAt(0, ItemStack.f_41583_).m_21223_(), 0.001);
		assertEquals(40 - 12, throwAt(0, stack(WerewolvesModItems.SILVER_SWORD.get(), 1)).m_21223_(), 0.001);
	}

	@Test
	void silverBlockHurtsAndDrivesOffWerewolvesOnly() {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), WerewolvesModBlocks.SILVER_BLOCK.get().m_49966_(), 3);
		// The werewolf starts at y 1, on top of the silver block at the origin.
		Mob wolf = spawn(level, WerewolvesModEntities.WEREWOLF.get(), 0.5, 1);
		Set<BlockPos> targets = new HashSet<>();
		for (int i = 1; i <= 10; i++) {
			tick(level);
			// Health drops by 3 each tick: 37 after one tick, 10 after ten.
			assertEquals(40 - 3 * i, wolf.m_21223_(), 0.001);
			// The position read through m_21573_().m_26567_() must stay at y 0 and within 6 blocks
			// of the origin on x and on z.
			BlockPos target = wolf.m_21573_().m_26567_();
			assertTrue(Math.abs(target.m_123341_()) <= 6 && target.m_123342_() == 0 && Math.abs(target.m_123343_()) <= 6, target.toString());
			targets.add(target);
		}
		// At least two distinct targets over ten ticks, so the werewolf is not sent to one fixed
		// spot.
		assertTrue(targets.size() > 1);
		// A second level repeats the setup with a player standing on the block, to show that one
		// tick there costs a player no health.
		ServerLevel other = new ServerLevel();
		other.m_7731_(new BlockPos(0, 0, 0), WerewolvesModBlocks.SILVER_BLOCK.get().m_49966_(), 3);
		ServerPlayer p = player(other);
		p.m_7678_(0.5, 1, 0.5, 0, 0);
		float before = p.m_21223_();
		tick(other);
		assertEquals(before, p.m_21223_());
	}

	@Test
	void lifeGooGivesItsEffectsAndWerewolvesStrength() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		level.m_7731_(new BlockPos(0, 0, 0), WerewolvesModBlocks.LIFE_GOO.get().m_49966_(), 3);
		level.m_7731_(new BlockPos(40, 0, 0), WerewolvesModBlocks.LIFE_GOO.get().m_49966_(), 3);
		// The werewolf sits in a second pool 40 blocks from the pool at the origin.
		LivingEntity wolf = spawn(level, WerewolvesModEntities.WEREWOLF.get(), 40.5, 0);
		tick(level);
		for (LivingEntity e : new LivingEntity[] { p, wolf }) {
			// For both the player and the werewolf, m_19564_ of f_19605_ and of f_19608_ must be
			// 1, and only the werewolf may have f_19600_.
			assertEquals(1, e.m_21124_(MobEffects.f_19605_).m_19564_());
			assertEquals(1, e.m_21124_(MobEffects.f_19608_).m_19564_());
			assertEquals(e == wolf, e.m_21023_(MobEffects.f_19600_));
		}
		// The still and flowing fluids must share LIFE_GOO_TYPE and both give LIFE_GOO_BUCKET from
		// m_6859_.
		for (var goo : List.of(WerewolvesModFluids.LIFE_GOO.get(), WerewolvesModFluids.FLOWING_LIFE_GOO.get())) {
			assertSame(WerewolvesModFluidTypes.LIFE_GOO_TYPE.get(), ((ForgeFlowingFluid) goo).getFluidType());
			assertSame(WerewolvesModItems.LIFE_GOO_BUCKET.get(), goo.m_6859_());
		}
	}

	@Test
	void eatingFleshAndWolfsbaneFlowersShrinksTheStackAndAppliesEffects() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		// 200 uses, with one tick after each, must empty a stack of 200, so each use takes exactly
		// one.
		ItemStack flesh = new ItemStack(WerewolvesModItems.CHUNK_OF_FLESH.get(), 200);
		p.m_21008_(InteractionHand.MAIN_HAND, flesh);
		int hungry = 0;
		for (int i = 0; i < 200; i++) {
			flesh.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
			tick(level);
			if (p.m_21195_(MobEffects.f_19612_))
				hungry++;
		}
		assertEquals(0, flesh.m_41613_());
		// hungry counts the ticks after which f_19612_ is on the player. It must fall strictly
		// between 80 and 160 out of 200, a band around 100, so the effect must follow neither
		// every use nor almost none.
		assertTrue(hungry > 80 && hungry < 160, "hungry " + hungry);
		ItemStack flowers = new ItemStack(WerewolvesModItems.WOLFSBANE_FLOWERS.get(), 2);
		p.m_21008_(InteractionHand.MAIN_HAND, flowers);
		flowers.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		// 32 ticks, the game's usual eating time, run before checking that one of two flowers was
		// used and that f_19614_ has m_19557_ equal to 100.
		for (int i = 0; i < 32; i++)
			tick(level);
		assertEquals(1, flowers.m_41613_());
		assertEquals(100, p.m_21124_(MobEffects.f_19614_).m_19557_());
	}

	@Test
	void boneMealGrowsFlowersOnTheStemOnlyOnce() {
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 0, 0);
		level.m_7731_(pos, WerewolvesModBlocks.WOLFSBANE_STEM.get().m_49966_(), 3);
		ItemStack meal = new ItemStack(Items.f_42499_, 2);
		// The first bone meal on the stem succeeds and puts WOLFSBANE_FLOWERS_PLANT in the block
		// above it.
		assertTrue(BoneMealItem.m_40627_(meal, level, pos));
		assertSame(WerewolvesModBlocks.WOLFSBANE_FLOWERS_PLANT.get(), level.m_8055_(pos.m_7494_()).m_60734_());
		// A second try on the same stem fails, and only 1 of the 2 bone meal was used.
		assertFalse(BoneMealItem.m_40627_(meal, level, pos));
		assertEquals(1, meal.m_41613_());
	}

	@Test
	void magicBagOpensItsMenuAndScreenAndEscapeClosesIt() {
		ServerLevel level = new ServerLevel();
		ServerPlayer p = player(level);
		// (3.5, 64, -7.5) rounds down to the menu's position {3, 64, -8}; -7.5 floors to -8, not
		// -7.
		p.m_7678_(3.5, 64, -7.5, 0, 0);
		ItemStack bag = new ItemStack(WerewolvesModItems.MAGIC_BAG.get());
		p.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		Minecraft mc = Minecraft.m_91087_();
		MagicBagGuiScreen screen = assertInstanceOf(MagicBagGuiScreen.class, mc.f_91080_);
		// Both the server player's f_36096_ and the screen's menu must be MagicBagGuiMenu
		// instances holding that position.
		for (Object o : new Object[] { p.f_36096_, screen.m_6262_() }) {
			MagicBagGuiMenu menu = assertInstanceOf(MagicBagGuiMenu.class, o);
			assertArrayEquals(new int[] { 3, 64, -8 }, new int[] { menu.x, menu.y, menu.z });
		}
		assertSame(screen.m_6262_(), mc.f_91074_.f_36096_);
		// Key 65 is not handled: the call returns false and the screen stays open.
		assertFalse(screen.m_7933_(65, 0, 0));
		assertSame(screen, mc.f_91080_);
		// 256 is GLFW's Escape key code. It must be handled, must clear the current screen, and
		// must set the local player's f_36096_ back to its f_36095_.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(mc.f_91080_);
		assertSame(mc.f_91074_.f_36095_, mc.f_91074_.f_36096_);
	}

	@Test
	void incenseLanternSendsUpIncenseSmoke() {
		Minecraft mc = Minecraft.m_91087_();
		// Particles are counted before the call so that only those this call adds are checked,
		// even if something earlier left particles in the shared engine.
		int before = mc.f_91061_.getParticles().size();
		Block lantern = WerewolvesModBlocks.INCENSE_LANTERN.get();
		lantern.m_214162_(lantern.m_49966_(), mc.f_91073_, new BlockPos(1, 2, 3), RandomSource.m_216327_());
		var added = mc.f_91061_.getParticles().subList(before, mc.f_91061_.getParticles().size());
		// One call at (1, 2, 3) must add exactly 3 particles, all of them IncenseSmokeParticle.
		assertEquals(3, added.size());
		for (Particle particle : added)
			assertInstanceOf(IncenseSmokeParticle.class, particle);
	}
}
