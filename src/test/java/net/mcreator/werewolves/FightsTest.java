/*
 * Exercises werewolf combat on a ServerLevel after Game.load(): silver weapons and armour,
 * werewolf and boss attacks, bleeding, gauze, bane of wolves, bleeding orbs and the blood-filled
 * syringe. Most outcomes are random, so tests repeat an action hundreds of times and use between()
 * to check counts against broad inclusive ranges. Mobs from wolf() and boss() are never added to
 * the level; only spawn() and explicit m_7967_ calls add entities, which matters wherever a test
 * ticks or lists entities.
 */
package net.mcreator.werewolves;

import static net.mcreator.werewolves.init.WerewolvesModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;

import game.Game;
import net.mcreator.werewolves.entity.BleedingOrbsEntity;
import net.mcreator.werewolves.entity.TrueTwistedWerewolfEntity;
import net.mcreator.werewolves.init.WerewolvesModEntities;
import net.mcreator.werewolves.init.WerewolvesModMobEffects;
import net.mcreator.werewolves.init.WerewolvesModPotions;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.registries.RegistryObject;

class FightsTest {
	/**
	 * The only names a true twisted werewolf may spawn with; the last test expects all four to
	 * appear within 100 spawns.
	 */
	static final Set<String> BOSSES = Set.of("Jalrok the Twisted", "Icarus the Broken", "Lana the Cursed", "Renaeus the Eldritch Born");
	/**
	 * As an instance field under JUnit's default per-method lifecycle, each test gets a new level.
	 */
	final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() {
		Game.load();
	}

	ServerPlayer player() {
		return new ServerPlayer(null, level, new GameProfile(UUID.randomUUID(), "Hunter"));
	}

	Mob wolf() {
		return WerewolvesModEntities.WEREWOLF.get().m_20615_(level);
	}

	Mob boss(String name) {
		// Bosses are the same entity type, told apart only by the custom name set next.
		Mob boss = WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get().m_20615_(level);
		boss.m_6593_(Component.m_237113_(name));
		return boss;
	}

	<T extends Mob> T spawn(T mob, double x, double z) {
		// Unlike wolf() and boss(), this places the mob at y 0, calls m_6518_ with MOB_SUMMONED
		// and adds it to the level; the name and orb tests depend on that.
		mob.m_7678_(x, 0, z, 0, 0);
		mob.m_6518_(level, level.m_6436_(mob.m_20183_()), MobSpawnType.MOB_SUMMONED, null, null);
		level.m_7967_(mob);
		return mob;
	}

	static MobEffect bleed() {
		return WerewolvesModMobEffects.BLEEDING.get();
	}

	static ServerPlayer bleeding(ServerPlayer p, int ticks, int amp) {
		p.m_7292_(new MobEffectInstance(bleed(), ticks, amp));
		return p;
	}

	static int amp(LivingEntity e) {
		// -9 marks no bleeding and cannot be confused with a real amplifier such as 0, so tests
		// can check that the effect is absent through amp alone.
		return e.m_21023_(bleed()) ? e.m_21124_(bleed()).m_19564_() : -9;
	}

	static int ticks(LivingEntity e) {
		// Precondition: the entity is bleeding. Every caller here checks that first or guarantees
		// it.
		return e.m_21124_(bleed()).m_19557_();
	}

	static ItemStack stack(RegistryObject<Item> item) {
		return new ItemStack(item.get());
	}

	static void hold(LivingEntity e, ItemStack stack) {
		e.m_21008_(InteractionHand.MAIN_HAND, stack);
	}

	List<Entity> entities() {
		List<Entity> all = new ArrayList<>();
		level.m_8583_().forEach(all::add);
		return all;
	}

	void tick(int n) {
		for (int i = 0; i < n; i++)
			level.m_8793_(() -> true);
	}

	static void between(int low, int high, int value) {
		assertTrue(value >= low && value <= high, value + " not in " + low + ".." + high);
	}

	@Test
	void silverWeaponsDealExtraDamageToWerewolvesAndUndead() {
		ServerPlayer p = player();
		// Each hit on a werewolf or an f_20501_ mob costs 2 plus the item's extra, while a player
		// target loses exactly 2; for example, the silver sword takes 2 + 3 = 5 from a werewolf.
		Map.of(SILVER_STICK, 1, SILVER_HOE, 1, SILVER_PICKAXE, 1, SILVER_SHOVEL, 1, SILVER_SWORD, 3, SILVER_AXE, 3, PSEUDO_ULTIMATE_SWORD, 4, ULTIMATE_SWORD, 5).forEach((item, extra) -> {
			hold(p, stack(item));
			for (LivingEntity target : List.of(wolf(), EntityType.f_20501_.m_20615_(level), player())) {
				float before = target.m_21223_();
				p.m_5706_(target);
				assertEquals(before - 2 - (target instanceof Player ? 0 : extra), target.m_21223_(), item.getId() + " on " + target.m_5446_().getString());
			}
		});
		hold(p, stack(ULTIMATE_SWORD));
		int bare = 0, armoured = 0, raised = 0;
		// Over 300 rounds of ULTIMATE_SWORD hits, each wolf must end with no bleeding (-9) or
		// amplifier 2 or 3.
		for (int i = 0; i < 300; i++) {
			Mob bareWolf = wolf(), helmetedWolf = wolf();
			helmetedWolf.m_8061_(EquipmentSlot.HEAD, stack(SILVER_ARMOR_HELMET));
			p.m_5706_(bareWolf);
			p.m_5706_(helmetedWolf);
			for (Mob w : List.of(bareWolf, helmetedWolf))
				assertTrue(Set.of(-9, 2, 3).contains(amp(w)));
			bare += bareWolf.m_21023_(bleed()) ? 1 : 0;
			armoured += helmetedWolf.m_21023_(bleed()) ? 1 : 0;
			raised += amp(bareWolf) == 3 ? 1 : 0;
		}
		// Out of 300 rounds, bare wolves must bleed in 170..250, helmeted ones in 75..165, and
		// bare ones must reach amplifier 3 in 125..210.
		between(170, 250, bare);
		between(75, 165, armoured);
		between(125, 210, raised);
	}

	@Test
	void silverArmourHurtsWerewolvesThatStrikeIt() {
		ServerPlayer full = player();
		// Any single piece costs the attacking werewolf 1 health, leaving 39 of the 40 the bane
		// test also assumes; the full set costs 4, leaving 36.
		for (var piece : Map.of(EquipmentSlot.HEAD, SILVER_ARMOR_HELMET, EquipmentSlot.CHEST, SILVER_ARMOR_CHESTPLATE, EquipmentSlot.LEGS, SILVER_ARMOR_LEGGINGS, EquipmentSlot.FEET,
				SILVER_ARMOR_BOOTS).entrySet()) {
			ServerPlayer one = player();
			one.m_8061_(piece.getKey(), stack(piece.getValue()));
			full.m_8061_(piece.getKey(), stack(piece.getValue()));
			Mob w = wolf();
			w.m_7327_(one);
			assertEquals(39, w.m_21223_(), piece.getKey().toString());
		}
		Mob w = wolf(), boss = boss("Lana the Cursed"), zombie = EntityType.f_20501_.m_20615_(level);
		w.m_7327_(full);
		assertEquals(36, w.m_21223_());
		// Lana keeps 200 health against a bare player but loses 4 to the full set; an f_20501_ mob
		// striking the set hurts the wearer yet keeps its 20.
		boss.m_7327_(player());
		assertEquals(200, boss.m_21223_());
		boss.m_7327_(full);
		assertEquals(196, boss.m_21223_());
		float before = full.m_21223_();
		zombie.m_7327_(full);
		assertTrue(full.m_21223_() < before);
		assertEquals(20, zombie.m_21223_());
	}

	@Test
	void werewolfAndBossAttacksMakeTheirTargetsSuffer() {
		int started = 0, guardedStarted = 0, raised = 0, raisedArmoured = 0, dazed = 0, lanaCut = 0, jalrokCut = 0;
		Mob lana = boss("Lana the Cursed"), jalrok = boss("Jalrok the Twisted");
		for (int i = 0; i < 600; i++) {
			// Four targets each round: fresh; guarded, with a silver helmet; cut, already bleeding
			// at amplifier 1 for 60 ticks; and armoured, which has both.
			ServerPlayer fresh = player(), guarded = player(), cut = bleeding(player(), 60, 1), armoured = bleeding(player(), 60, 1);
			for (ServerPlayer p : List.of(guarded, armoured))
				p.m_8061_(EquipmentSlot.HEAD, stack(SILVER_ARMOR_HELMET));
			for (ServerPlayer p : List.of(fresh, guarded, cut, armoured))
				wolf().m_7327_(p);
			guardedStarted += guarded.m_21023_(bleed()) ? 1 : 0;
			if (fresh.m_21023_(bleed())) {
				started++;
				assertTrue(amp(fresh) == 1 && ticks(fresh) == 60 || amp(fresh) == 2 && ticks(fresh) == 100);
			}
			// An existing level-1 bleed either stays at 1 for 60 ticks or rises to 2, lasting 100
			// ticks bare but 80 under the helmet.
			assertTrue(amp(cut) == 1 && ticks(cut) == 60 || amp(cut) == 2 && ticks(cut) == 100);
			assertTrue(amp(armoured) == 1 && ticks(armoured) == 60 || amp(armoured) == 2 && ticks(armoured) == 80);
			// amp is 1 or 2 here, so amp - 1 counts the rounds in which the bleed was raised.
			raised += amp(cut) - 1;
			raisedArmoured += amp(armoured) - 1;
			ServerPlayer target = player(), bitten = player();
			lana.m_7327_(target);
			jalrok.m_7327_(bitten);
			lanaCut += target.m_21023_(bleed()) ? 1 : 0;
			jalrokCut += bitten.m_21023_(bleed()) ? 1 : 0;
			// Jalrok's bite never gives f_19597_ or sets m_20068_. Lana's either gives f_19597_
			// and f_19613_ together with f_19610_ at amplifier 3, or none of them.
			assertFalse(bitten.m_21023_(MobEffects.f_19597_) || bitten.m_20068_());
			boolean slow = target.m_21023_(MobEffects.f_19597_);
			dazed += slow ? 1 : 0;
			assertEquals(slow, target.m_21023_(MobEffects.f_19613_));
			assertEquals(slow ? 3 : -1, target.m_21023_(MobEffects.f_19610_) ? target.m_21124_(MobEffects.f_19610_).m_19564_() : -1);
		}
		// Ranges over 600 rounds; for example, a fresh player starts bleeding in 70..170 rounds,
		// while Jalrok cuts in 420..540.
		between(70, 170, started);
		between(25, 100, guardedStarted);
		between(120, 240, raised);
		between(70, 170, raisedArmoured);
		between(70, 170, dazed);
		between(180, 300, lanaCut);
		between(420, 540, jalrokCut);
		// Nothing above was added to the level, so this confirms the attacks added nothing.
		// Renaeus's single strike must then add exactly three BleedingOrbsEntity.
		assertEquals(0, entities().size());
		boss("Renaeus the Eldritch Born").m_7327_(player());
		assertEquals(3, entities().stream().filter(e -> e instanceof BleedingOrbsEntity).count());
		Mob icarus = boss("Icarus the Broken");
		ServerPlayer floating = player();
		for (int i = 0; i < 60 && !floating.m_20068_(); i++)
			icarus.m_7327_(floating = player());
		assertTrue(floating.m_20068_());
		// The state must hold through 59 ticks and end on the 60th.
		tick(59);
		assertTrue(floating.m_20068_());
		tick(1);
		assertFalse(floating.m_20068_());
	}

	@Test
	void bleedingHurtsByItsAmplifierWhileItLasts() {
		ServerPlayer p = bleeding(player(), 1000, 1), calm = bleeding(player(), 1000, 0);
		calm.m_7678_(20, 0, 0, 0, 0);
		level.m_7967_(p);
		level.m_7967_(calm);
		for (int i = 0; i < 30; i++) {
			float before = p.m_21223_();
			tick(1);
			// At amplifier 1 each tick costs 0 or 1 health, and over 30 ticks the total loss must
			// come to 5..19 of p's 20.
			assertTrue(Set.of(0f, 1f).contains(before - p.m_21223_()));
		}
		between(1, 15, (int) p.m_21223_());
		p.m_21195_(bleed());
		float left = p.m_21223_();
		tick(30);
		assertEquals(left, p.m_21223_());
		// Amplifier 0 does no damage across all 60 ticks, and the effect is still present at the
		// end.
		assertEquals(20, calm.m_21223_());
		assertEquals(0, amp(calm));
	}

	@Test
	void baneOfWolvesHurtsWerewolvesOnly() {
		Set<Float> dealt = new HashSet<>();
		for (int i = 0; i < 60; i++) {
			Mob w = wolf();
			// Health lost must fall in 12..35 of an assumed 40. With 60 wolves, more than 5
			// distinct results are required, so the damage must vary.
			PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WerewolvesModPotions.BANE_OF_WOLVES.get()).m_41671_(level, w);
			between(12, 35, (int) (40 - w.m_21223_()));
			dealt.add(w.m_21223_());
		}
		assertTrue(dealt.size() > 5);
		ServerPlayer p = player();
		level.m_7967_(p);
		// A player who drinks the potion uses up the single bottle after 32 ticks and stays at 20
		// health.
		assertEquals(0, use(p, PotionUtils.m_43549_(new ItemStack(Items.f_42589_), WerewolvesModPotions.BANE_OF_WOLVES.get()), 32));
		assertEquals(20, p.m_21223_());
	}

	/** Uses the stack from the hand, as a right-click does, and returns its count once its use time has passed. */
	int use(ServerPlayer p, ItemStack stack, int useTime) {
		int count = stack.m_41613_();
		hold(p, stack);
		stack.m_41720_().m_7203_(level, p, InteractionHand.MAIN_HAND);
		tick(useTime - 1);
		// The count must still be whole one tick early, so it drops exactly when useTime is
		// reached.
		assertEquals(count, stack.m_41613_());
		tick(1);
		return stack.m_41613_();
	}

	int gauze(ServerPlayer p) {
		return use(p, new ItemStack(GAUZE.get(), 5), 8);
	}

	@Test
	void gauzeEasesOrCuresBleeding() {
		Set<Integer> levels = new HashSet<>();
		for (int i = 0; i < 30; i++) {
			ServerPlayer p = bleeding(player(), 200, 3);
			level.m_7967_(p);
			// One of the 5 gauze is used; amplifier 3 drops to 1 or 2, and both must occur across
			// the 30 runs. The remaining time must be 122..172 ticks.
			assertEquals(4, gauze(p));
			levels.add(amp(p));
			between(122, 172, ticks(p));
		}
		assertEquals(Set.of(1, 2), levels);
		for (int i = 0; i < 30; i++) {
			ServerPlayer weak = bleeding(player(), 30, 1);
			level.m_7967_(weak);
			gauze(weak);
			// At amplifier 1, gauze eases the bleed to 0 with time remaining instead of curing it.
			assertEquals(0, amp(weak));
			assertTrue(ticks(weak) > 0);
		}
		ServerPlayer p = bleeding(player(), 100, 0);
		level.m_7967_(p);
		// Amplifier 0 is cured outright for one gauze; a player with no bleeding uses none.
		assertEquals(4, gauze(p));
		assertFalse(p.m_21023_(bleed()));
		assertEquals(5, gauze(p));
	}

	@Test
	void bleedingOrbsCutWhoTouchesThemAndFade() {
		ServerPlayer p = player(), cut = bleeding(player(), 100, 2);
		cut.m_7678_(20.5, 0, 0.5, 0, 0);
		level.m_7967_(p);
		level.m_7967_(cut);
		Mob touched = spawn(WerewolvesModEntities.BLEEDING_ORBS.get().m_20615_(level), 1, 0.5), cutter = spawn(WerewolvesModEntities.BLEEDING_ORBS.get().m_20615_(level), 21, 0.5),
				far = spawn(WerewolvesModEntities.BLEEDING_ORBS.get().m_20615_(level), 50, 50);
		tick(1);
		// After one tick, the untouched player has amplifier 1, cut rises from 2 to 3 with
		// 158..160 ticks left, and both orbs that touched someone are gone.
		assertEquals(1, amp(p));
		assertEquals(3, amp(cut));
		between(158, 160, ticks(cut));
		assertFalse(entities().contains(touched) || entities().contains(cutter));
		// The far orb survives 99 ticks in all and is gone on the 100th.
		tick(98);
		assertTrue(entities().contains(far));
		tick(1);
		assertFalse(entities().contains(far));
	}

	@Test
	void bloodFilledSyringeTwistsWerewolvesButNotBosses() {
		ServerPlayer p = player();
		Mob w = wolf();
		w.m_7678_(3, 0, 4, 0, 0);
		hold(p, stack(BLOOD_FILLED_SYRINGE));
		// A werewolf that is hit is removed and replaced by the only entity, a true twisted
		// werewolf at the same (3, 0, 4); the held stack becomes one syringe.
		p.m_5706_(w);
		assertTrue(w.m_213877_());
		assertEquals(1, entities().size());
		TrueTwistedWerewolfEntity twisted = (TrueTwistedWerewolfEntity) entities().get(0);
		assertEquals(List.of(3.0, 0.0, 4.0), List.of(twisted.m_20185_(), twisted.m_20186_(), twisted.m_20189_()));
		assertEquals("1 werewolves:syringe", p.m_21205_().toString());
		// The twisted werewolf and an f_20501_ mob are left in place with no entity added, yet the
		// syringe is still spent.
		for (Mob other : List.of(twisted, EntityType.f_20501_.m_20615_(level))) {
			hold(p, stack(BLOOD_FILLED_SYRINGE));
			p.m_5706_(other);
			assertFalse(other.m_213877_());
			assertEquals(List.of(twisted), entities());
			assertEquals("1 werewolves:syringe", p.m_21205_().toString());
		}
	}

	@Test
	void trueTwistedWerewolvesSpawnWithABossName() {
		Set<String> names = new HashSet<>();
		for (int i = 0; i < 100; i++)
			names.add(spawn(WerewolvesModEntities.TRUE_TWISTED_WEREWOLF.get().m_20615_(level), i, 0).m_5446_().getString());
		assertEquals(BOSSES, names);
	}
}
