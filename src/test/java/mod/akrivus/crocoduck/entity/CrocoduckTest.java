/*
 * Checks the Crocoduck mod's behaviour against Minecraft and Forge classes. Loading fills the
 * static registries once for the whole class. Each test then builds entities in a fresh world and
 * drives them by calling their update, interaction, AI and save methods directly, asserting on
 * world contents, targets, health and returned resources. Small helpers place entities, read
 * shipped assets from the classpath, unpack AI task lists and turn crocoducks into babies. Several
 * tests depend on order: species() and the egg arrays line up by index, and last() reads the
 * newest entity, so entities must join the world in the order the asserts expect.
 */
package mod.akrivus.crocoduck.entity;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.akrivus.crocoduck.client.model.ModelCrocoduck;
import mod.akrivus.crocoduck.client.render.RenderCrocoduck;
import mod.akrivus.crocoduck.client.render.RenderCrocoduckEgg;
import mod.akrivus.crocoduck.init.Crocoduck;
import mod.akrivus.crocoduck.init.ModEntities;
import mod.akrivus.crocoduck.init.ModItems;
import mod.akrivus.crocoduck.init.ModLootTables;
import mod.akrivus.crocoduck.init.ModSoundEvents;
import mod.akrivus.crocoduck.util.CrocoduckDamageSource;

import net.minecraft.block.BlockLiquid;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.passive.EntityChicken;
import net.minecraft.entity.passive.EntityOcelot;
import net.minecraft.entity.passive.EntityRabbit;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Biomes;
import net.minecraft.init.Blocks;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.storage.loot.LootTableList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

import org.junit.BeforeClass;
import org.junit.Test;

public class CrocoduckTest {
	/**
	 * JUnit makes a new CrocoduckTest for each test method, so every test starts with its own
	 * empty world and player; tests that count world.field_72996_f rely on that.
	 */
	private final World world = new World(false);
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Runs once, before any instance exists; the registries read below are static, so they are
	 * filled a single time and every test sees the same contents.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException {
		Loader.load(Crocoduck.class, Side.CLIENT);
	}

	/**
	 * Copies each entry's action in the order of field_75782_a, so get(0) in the tests means the
	 * first entry of that list.
	 */
	private static List<Object> tasks(EntityAITasks tasks) {
		List<Object> actions = new ArrayList<>();
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a) {
			actions.add(entry.action);
		}
		return actions;
	}

	/**
	 * Gives the entity class of the index-th creature spawn entry; an index past the end of the
	 * list throws IndexOutOfBoundsException and fails the test.
	 */
	private static Class<?> spawn(Biome biome, int index) {
		return biome.func_76747_a(EnumCreatureType.CREATURE).get(index).entityClass;
	}

	/**
	 * Opens /assets/<first part>/<folder><second part><extension> from the classpath, e.g.
	 * crocoduck:en_US with lang/ and .lang gives /assets/crocoduck/lang/en_US.lang. A missing file
	 * gives a null stream and Scanner throws NullPointerException, so a bare call asserts that the
	 * file exists.
	 */
	private static String read(ResourceLocation location, String folder, String extension) {
		Scanner scanner = new Scanner(CrocoduckTest.class.getResourceAsStream("/assets/" + location.func_110624_b() + "/" + folder + location.func_110623_a() + extension), "UTF-8");
		// The \A delimiter matches only at the start of input, so next() returns the whole file as
		// one token; an empty file throws NoSuchElementException.
		return scanner.useDelimiter("\\A").next();
	}

	/**
	 * Places the entity at (x, 0, 0), adds it to the world and returns it as its own type, so
	 * tests can line entities up at set distances along x.
	 */
	private <T extends Entity> T at(T entity, double x) {
		entity.func_70107_b(x, 0.0D, 0.0D);
		world.func_72838_d(entity);
		return entity;
	}

	/**
	 * Poison, nether and cold sit at indexes 1, 2 and 3, the same numbers the egg tests use as
	 * species; the index-matched arrays in the tests depend on this order.
	 */
	private EntityCrocoduck[] species() {
		return new EntityCrocoduck[] {new EntityCrocoduck(world), new EntityPoisonCrocoduck(world), new EntityNetherCrocoduck(world), new EntityColdCrocoduck(world)};
	}

	/**
	 * A negative growing age makes the crocoduck a baby; it is returned as its own type so calls
	 * can chain.
	 */
	private static <T extends EntityCrocoduck> T baby(T crocoduck) {
		crocoduck.func_70873_a(-24000);
		return crocoduck;
	}

	/**
	 * Returns the same stack object, so a test can see afterwards how many items an interaction
	 * used; hold(null) empties the hand.
	 */
	private ItemStack hold(ItemStack stack) {
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		return stack;
	}

	/**
	 * Newest entity in the world; throws IndexOutOfBoundsException when the world is empty.
	 */
	private Entity last() {
		return world.field_72996_f.get(world.field_72996_f.size() - 1);
	}

	@Test
	public void loadingRegistersEveryPart() {
		// Compared as a list, so EntityRegistry.entities must keep registration order and hold
		// exactly these five classes.
		assertEquals(Arrays.asList(EntityCrocoduck.class, EntityCrocoduckEgg.class, EntityPoisonCrocoduck.class, EntityNetherCrocoduck.class, EntityColdCrocoduck.class), new ArrayList<>(EntityRegistry.entities.values()));
		// entries holds items and sound events together under their registry names, so the count
		// of 12 covers both kinds; adding either changes it.
		assertTrue(GameRegistry.entries.size() == 12 && GameRegistry.entries.get(new ResourceLocation("crocoduck:entity.crocoduck.bite")) == ModSoundEvents.ENTITY_CROCODUCK_BITE);
		assertEquals(Arrays.asList(ModLootTables.ENTITIES_UNTAMED_CROCODUCK, ModLootTables.ENTITIES_TAMED_CROCODUCK), new ArrayList<>(LootTableList.LOOT_TABLES));
		for (Biome biome : ModEntities.NORMAL_SPAWN_BIOMES) {
			assertTrue(spawn(biome, 0) == EntityCrocoduck.class && spawn(biome, 1) == EntityPoisonCrocoduck.class);
		}
		// COLD_SPAWN_BIOMES[3] needs at least four cold biomes, and field_76778_j must list the
		// nether crocoduck first.
		assertTrue(spawn(ModEntities.COLD_SPAWN_BIOMES[3], 0) == EntityColdCrocoduck.class && spawn(Biomes.field_76778_j, 0) == EntityNetherCrocoduck.class);
		assertSame(ModItems.COOKED_CROCODUCK, GameRegistry.smeltingResults.get(ModItems.RAW_CROCODUCK).func_77973_b());
		assertEquals(0.35F, GameRegistry.smeltingExperience.get(ModItems.RAW_CROCODUCK), 0.0F);
		for (Class<?> entity : EntityRegistry.entities.values()) {
			// Each registered entity class needs a render factory; a missing one makes get return
			// null and this line throw.
			Object render = RenderingRegistry.entityRenderers.get(entity).createRenderFor(new RenderManager());
			assertSame(entity == EntityCrocoduckEgg.class ? RenderCrocoduckEgg.class : RenderCrocoduck.class, render.getClass());
		}
		// Six item models, each keyed by an item that GameRegistry holds under its own name and
		// mapped to a location equal to that name.
		assertEquals(6, ModelLoader.itemModels.size());
		for (Item item : ModelLoader.itemModels.keySet()) {
			assertTrue(GameRegistry.entries.get(item.getRegistryName()) == item && ModelLoader.itemModels.get(item).equals(item.getRegistryName()));
		}
	}

	@Test
	public void everyResourceTheCodeNamesIsShipped() {
		String lang = read(new ResourceLocation("crocoduck:en_US"), "lang/", ".lang"), sounds = read(new ResourceLocation("crocoduck:sounds"), "", ".json");
		for (Item item : ModelLoader.itemModels.keySet()) {
			// Takes the first layer0 texture from the item's model JSON; the pattern needs exactly
			// one space after the colon.
			Matcher texture = Pattern.compile("\"layer0\": \"(.+)\"").matcher(read(item.getRegistryName(), "models/item/", ".json"));
			assertTrue(texture.find() && lang.contains(item.func_77658_a() + ".name="));
			read(new ResourceLocation(texture.group(1)), "textures/", ".png");
		}
		for (Object entry : GameRegistry.entries.values()) {
			if (entry instanceof SoundEvent) {
				// sounds.json must hold "<sound's second part>": {"sounds": ["<location>"] with
				// this exact spacing; a captured location such as crocoduck:bite is then read as
				// /assets/crocoduck/sounds/bite.ogg.
				Matcher sound = Pattern.compile("\"" + ((SoundEvent) entry).getRegistryName().func_110623_a() + "\": \\{\"sounds\": \\[\"(.+)\"\\]").matcher(sounds);
				assertTrue(sound.find());
				read(new ResourceLocation(sound.group(1)), "sounds/", ".ogg");
			}
		}
		for (ResourceLocation table : LootTableList.LOOT_TABLES) {
			// Each domain:name value in a loot table must resolve to an Item in
			// GameRegistry.entries; \w+ accepts only letters, digits and underscores on either
			// side.
			Matcher item = Pattern.compile("\"name\": \"(\\w+:\\w+)\"").matcher(read(table, "loot_tables/", ".json"));
			while (item.find()) {
				assertTrue(GameRegistry.entries.get(new ResourceLocation(item.group(1))) instanceof Item);
			}
		}
		for (ResourceLocation entity : EntityRegistry.entities.keySet()) {
			assertTrue(lang.contains("entity." + entity.func_110624_b() + "." + entity.func_110623_a() + ".name="));
		}
		// The victim's name fills %1$s, the argument checked in
		// eachSpeciesBreedsItsOwnAndBitesWithItsEffect.
		assertTrue(lang.contains("death.attack.crocoduck=%1$s"));
	}

	@Test
	public void shippedTextureFollowsSpeciesAndNameAndModelSits() {
		// The custom names must switch these poison and nether crocoducks to their own textures,
		// the last two entries of the arrays below.
		EntityCrocoduck thrawn = new EntityPoisonCrocoduck(world), maul = new EntityNetherCrocoduck(world);
		thrawn.func_96094_a("Grand Admiral Thrawn");
		maul.func_96094_a("Maul");
		EntityCrocoduck[] crocoducks = {new EntityCrocoduck(world), new EntityPoisonCrocoduck(world), new EntityNetherCrocoduck(world), new EntityColdCrocoduck(world), thrawn, maul};
		String[] textures = {"crocoduck", "poison_crocoduck", "nether_crocoduck", "cold_crocoduck", "thrawn_crocoduck", "maul_crocoduck"};
		for (int i = 0; i < textures.length; i++) {
			// The anonymous subclass makes the protected func_110775_a public so this test, in
			// another package, can call it; it adds no behaviour.
			ResourceLocation texture = new RenderCrocoduck(new RenderManager()) {
				@Override
				public ResourceLocation func_110775_a(EntityCrocoduck entity) {
					return super.func_110775_a(entity);
				}
			}.func_110775_a(crocoducks[i]);
			assertEquals("crocoduck:textures/entities/" + textures[i] + ".png", texture.toString());
			// Empty folder and extension read the texture path as is, asserting the PNG is
			// shipped.
			read(texture, "", "");
		}
		ModelCrocoduck model = new ModelCrocoduck();
		// Standing, the body's rotation point Y (field_78797_d, set by func_78793_a) must be 16;
		// after func_70904_g(true) the same call must give 20.
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, maul);
		assertEquals(16.0F, model.body.field_78797_d, 0.0F);
		maul.func_70904_g(true);
		model.func_78087_a(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F, maul);
		assertEquals(20.0F, model.body.field_78797_d, 0.0F);
	}

	@Test
	public void preyFleesCrocoducksAndOcelotsHuntThem() {
		for (EntityLiving prey : new EntityLiving[] {new EntityVillager(world), new EntityChicken(world), new EntityRabbit(world)}) {
			world.func_72838_d(prey);
			// Once each prey is in the world, its first task must be an avoid task aimed at
			// EntityCrocoduck; get(0) fails if the task sits behind others.
			assertSame(EntityCrocoduck.class, ((EntityAIAvoidEntity<?>) tasks(prey.field_70714_bg).get(0)).classToAvoid);
		}
		EntityOcelot ocelot = at(new EntityOcelot(world), 0.0D);
		EntityCrocoduck crocoduck = at(new EntityCrocoduck(world), 1.0D);
		// With the crocoduck one block away, the ocelot's first target task must be able to start
		// and must pick the crocoduck.
		assertTrue(((EntityAIBase) tasks(ocelot.field_70715_bh).get(0)).func_75250_a() && ocelot.func_70638_az() == crocoduck);
	}

	@Test
	public void spawnedAdultsHuntPreyAndWildOnesPeople() {
		EntityCrocoduck crocoduck = at(new EntityCrocoduck(world), 0.0D), baby = baby(new EntityCrocoduck(world));
		// Age at this call decides the tasks asserted next: the adult gets melee and target tasks,
		// the baby avoidWaterAI and no melee.
		crocoduck.func_180482_a(null, null);
		baby.func_180482_a(null, null);
		assertTrue(tasks(crocoduck.field_70714_bg).contains(crocoduck.attackMeleeAI) && tasks(crocoduck.field_70715_bh).contains(crocoduck.attackAI));
		assertTrue(tasks(baby.field_70714_bg).contains(baby.avoidWaterAI) && !tasks(baby.field_70714_bg).contains(baby.attackMeleeAI));
		// Candidates stand at rising distance from the crocoduck at 0: a plain mob at 1, the
		// player at 2, a villager at 3, a spider at 4, so each task's pick shows which of them it
		// accepts.
		EntityMob zombie = at(new EntityMob(world) {}, 1.0D);
		at(player, 2.0D);
		at(new EntityVillager(world), 3.0D);
		EntitySpider spider = at(new EntitySpider(world), 4.0D);
		// attackAI passes over the nearer mob, player and villager for the spider; untamedAttackAI
		// then overwrites the target with the player, so these lines must stay in this order.
		assertTrue(crocoduck.attackAI.func_75250_a() && crocoduck.func_70638_az() == spider);
		assertTrue(crocoduck.untamedAttackAI.func_75250_a() && crocoduck.func_70638_az() == player);
		crocoduck.func_70903_f(true);
		assertFalse(crocoduck.untamedAttackAI.func_75250_a());
		EntityNetherCrocoduck nether = at(new EntityNetherCrocoduck(world), 0.0D);
		nether.func_70903_f(true);
		// The tamed nether crocoduck at 0 must pick the plain mob at 1 through attackNearbyMobs.
		assertTrue(nether.attackNearbyMobs.func_75250_a() && nether.func_70638_az() == zombie);
	}

	@Test
	public void babiesAreTamedWithMeatThenFedAndSat() {
		EntityCrocoduck crocoduck = baby(new EntityCrocoduck(world));
		hold(new ItemStack(ModItems.CROCODUCK_EGG));
		crocoduck.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(crocoduck.func_70909_n());
		ItemStack meat = hold(new ItemStack(ModItems.RAW_CROCODUCK, 3));
		crocoduck.func_184645_a(player, EnumHand.MAIN_HAND);
		// One piece of raw meat tames the baby, makes the player its owner, leaves health at 20
		// and uses one item, 3 down to 2.
		assertTrue(crocoduck.func_70909_n() && crocoduck.func_152114_e(player) && crocoduck.func_110143_aJ() == 20.0F && meat.func_190916_E() == 2);
		crocoduck.func_70606_j(10.0F);
		// Feeding again from the same stack at 10 health must heal by 2, to 12.
		crocoduck.func_184645_a(player, EnumHand.MAIN_HAND);
		assertEquals(12.0F, crocoduck.func_110143_aJ(), 0.0F);
		hold(null);
		// With an empty hand interaction toggles sitting: the first call sits, the second stands.
		crocoduck.func_184645_a(player, EnumHand.MAIN_HAND);
		assertTrue(crocoduck.func_70906_o());
		crocoduck.func_184645_a(player, EnumHand.MAIN_HAND);
		assertFalse(crocoduck.func_70906_o());
		EntityNetherCrocoduck nether = new EntityNetherCrocoduck(world);
		// This one is tamed only through func_70903_f, so its 40 max health and field_111264_e
		// value of 8 must follow from that call, twice the tamed plain crocoduck's 20 and 4.
		nether.func_70903_f(true);
		assertTrue(crocoduck.func_110138_aP() == 20.0F && crocoduck.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() == 4.0D);
		assertTrue(nether.func_110138_aP() == 40.0F && nether.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e() == 8.0D);
	}

	@Test
	public void eachSpeciesBreedsItsOwnAndBitesWithItsEffect() {
		EntityChicken[] victims = {new EntityChicken(world), new EntityChicken(world), new EntityChicken(world), new EntityChicken(world)};
		EntityCrocoduck[] crocoducks = species();
		for (int i = 0; i < crocoducks.length; i++) {
			// func_90011_a with the crocoduck as its own mate must give a child of the same class,
			// and func_70652_k on the matching chicken must report a hit.
			assertTrue(crocoducks[i].func_90011_a(crocoducks[i]).getClass() == crocoducks[i].getClass() && crocoducks[i].func_70652_k(victims[i]));
		}
		// Each species leaves its own mark: the plain bite leaves 18 health, poison adds
		// field_76436_u, nether makes func_70027_ad true, cold adds field_76421_d.
		assertEquals(18.0F, victims[0].func_110143_aJ(), 0.0F);
		assertTrue(victims[1].func_70644_a(MobEffects.field_76436_u) && victims[2].func_70027_ad() && victims[3].func_70644_a(MobEffects.field_76421_d));
		victims[0].func_96094_a("Clucky");
		TextComponentTranslation message = (TextComponentTranslation) new CrocoduckDamageSource().func_151519_b(victims[0]);
		assertEquals("death.attack.crocoduck", message.func_150268_i());
		assertEquals("Clucky", ((ITextComponent) message.func_150271_j()[0]).func_150260_c());
	}

	@Test
	public void adultsLayTheirOwnEggs() {
		Object[] eggs = {ModItems.CROCODUCK_EGG, ModItems.POISON_CROCODUCK_EGG, ModItems.NETHER_CROCODUCK_EGG, ModItems.COLD_CROCODUCK_EGG};
		EntityCrocoduck[] crocoducks = species();
		for (int i = 0; i < crocoducks.length; i++) {
			// A timer below zero makes the next func_70636_d lay: the species' egg item must be
			// the newest entity and the timer must restart at 11999 or more.
			crocoducks[i].timeUntilNextEgg = -1;
			crocoducks[i].func_70636_d();
			assertTrue(((EntityItem) last()).func_92059_d().func_77973_b() == eggs[i] && crocoducks[i].timeUntilNextEgg >= 11999);
		}
		EntityCrocoduck baby = baby(new EntityCrocoduck(world));
		baby.timeUntilNextEgg = -1;
		baby.func_70636_d();
		// The species() crocoducks never join the world, so its four entities are the dropped
		// eggs; the baby, with the same expired timer, must add none.
		assertEquals(4, world.field_72996_f.size());
	}

	@Test
	public void thrownEggsHatchTheirSpeciesOrHurtWhatTheyHit() {
		// Stone gives the thrown egg a block to land on; the player stands on it and the last
		// angle, 90, points the throw down at it.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150348_b.func_176223_P());
		player.func_70012_b(0.5D, 1.0D, 0.5D, 0.0F, 90.0F);
		ItemStack stack = hold(new ItemStack(ModItems.NETHER_CROCODUCK_EGG, 2));
		ModItems.NETHER_CROCODUCK_EGG.func_77659_a(world, player, EnumHand.MAIN_HAND);
		EntityCrocoduckEgg egg = (EntityCrocoduckEgg) last();
		// Throwing uses one of the two eggs and gives an egg entity with species 2, the nether
		// index.
		assertTrue(stack.func_190916_E() == 1 && egg.species == 2);
		// Ticks stop as soon as the egg dies; the 20-tick cap keeps the loop finite if it never
		// lands, and the assert below then fails.
		for (int tick = 0; tick < 20 && !egg.field_70128_L; tick++) {
			egg.func_70071_h_();
		}
		assertTrue(egg.field_70128_L && last() instanceof EntityNetherCrocoduck && ((EntityCrocoduck) last()).func_70631_g_());
		// Emptied so the following hits can be judged by what they add.
		world.field_72996_f.clear();
		EntityChicken chicken = new EntityChicken(world);
		// An egg that hits an entity must hurt it, leaving the chicken at 18, and hatch nothing.
		new EntityCrocoduckEgg(world, player, 0).func_70184_a(new RayTraceResult(chicken));
		assertTrue(chicken.func_110143_aJ() == 18.0F && world.field_72996_f.isEmpty());
		EntityCrocoduckEgg twins = new EntityCrocoduckEgg(world, player, 3) {
			{
				// The instance initializer runs after the egg's constructor, so it replaces
				// field_70146_Z with a Random whose nextInt always gives 0, fixing the draw that
				// must make this block hit hatch two cold crocoducks.
				field_70146_Z = new Random() {
					@Override
					public int nextInt(int bound) {
						return 0;
					}
				};
			}
		};
		twins.func_70184_a(new RayTraceResult(null, null, new BlockPos(0, 0, 0)));
		// Two distinct entities, the newest a cold crocoduck; the world was empty before this hit.
		assertTrue(world.field_72996_f.size() == 2 && world.field_72996_f.get(0) != last() && last() instanceof EntityColdCrocoduck);
	}

	@Test
	public void coldFreezesStillOpenWaterAndNetherTakesNoFire() {
		// flowing differs from still water only by field_176367_b set to 1.
		IBlockState water = Blocks.field_150355_j.func_176223_P(), flowing = water.func_177226_a(BlockLiquid.field_176367_b, 1);
		// Still water under the crocoduck, flowing water beside it, and still water at (0, 0, 1)
		// covered by stone; only the first must freeze.
		world.func_175656_a(new BlockPos(0, 0, 0), water);
		world.func_175656_a(new BlockPos(1, 0, 0), flowing);
		world.func_175656_a(new BlockPos(0, 0, 1), water);
		world.func_175656_a(new BlockPos(0, 1, 1), Blocks.field_150348_b.func_176223_P());
		EntityColdCrocoduck cold = new EntityColdCrocoduck(world);
		cold.func_70107_b(0.5D, 1.0D, 0.5D);
		cold.func_70636_d();
		assertSame(Blocks.field_185778_de, world.func_180495_p(new BlockPos(0, 0, 0)).getBlock());
		// Compared by identity, so the world must keep the very state objects it was given for
		// blocks left alone.
		assertTrue(world.func_180495_p(new BlockPos(1, 0, 0)) == flowing && world.func_180495_p(new BlockPos(0, 0, 1)) == water);
		// func_70097_a reports whether damage was taken: the nether crocoduck must refuse
		// field_76370_b, the plain one accept it.
		assertFalse(new EntityNetherCrocoduck(world).func_70097_a(DamageSource.field_76370_b, 1.0F));
		assertTrue(new EntityCrocoduck(world).func_70097_a(DamageSource.field_76370_b, 1.0F));
	}

	@Test
	public void flapsToFallSlowerInTheAir() {
		EntityCrocoduck crocoduck = new EntityCrocoduck(world);
		// Starting at -1 with no block below, one update must bring field_70181_x to -0.6.
		crocoduck.field_70181_x = -1.0D;
		crocoduck.func_70636_d();
		assertEquals(-0.6D, crocoduck.field_70181_x, 1e-9);
	}

	@Test
	public void soundsAndLootFollowTheCrocoducksState() {
		for (EntityCrocoduck crocoduck : species()) {
			// The current entity count as x gives each species its own spot, 0 to 3.
			at(crocoduck, world.field_72996_f.size());
			assertTrue(crocoduck.func_184639_G() == ModSoundEvents.ENTITY_CROCODUCK_AMBIENT && crocoduck.func_184647_J() == ModLootTables.ENTITIES_UNTAMED_CROCODUCK);
			world.func_175656_a(crocoduck.func_180425_c(), Blocks.field_150355_j.func_176223_P());
			crocoduck.func_70903_f(true);
			assertTrue(crocoduck.func_184639_G() == ModSoundEvents.ENTITY_CROCODUCK_WATER && crocoduck.func_184647_J() == ModLootTables.ENTITIES_TAMED_CROCODUCK);
			// As a baby the baby sound wins although the water is still there, and the loot stays
			// tamed even with taming undone; only the untamed adult used the untamed table.
			baby(crocoduck).func_70903_f(false);
			assertTrue(crocoduck.func_184639_G() == ModSoundEvents.ENTITY_CROCODUCK_BABY && crocoduck.func_184647_J() == ModLootTables.ENTITIES_TAMED_CROCODUCK);
		}
	}

	@Test
	public void eggTimerAndEggSpeciesAreSaved() {
		EntityCrocoduck crocoduck = new EntityCrocoduck(world), loaded = new EntityCrocoduck(world);
		EntityCrocoduckEgg egg = new EntityCrocoduckEgg(world);
		crocoduck.timeUntilNextEgg = 1234;
		NBTTagCompound compound = new NBTTagCompound();
		// Crocoduck and egg write into one compound, the egg last, so any key they shared would
		// hold the egg's value; each reader must still find its own.
		crocoduck.func_70014_b(compound);
		new EntityCrocoduckEgg(world, player, 1).func_70014_b(compound);
		loaded.func_70037_a(compound);
		egg.func_70037_a(compound);
		// Reading species 1 must also rebuild the egg's crocoduck as a poison crocoduck.
		assertTrue(loaded.timeUntilNextEgg == 1234 && egg.species == 1 && egg.crocoduck instanceof EntityPoisonCrocoduck);
	}

	@Test
	public void babiesWanderToLandButNotWater() {
		EntityCrocoduck baby = baby(new EntityCrocoduck(world));
		// In the default world the baby must be able to start avoidWaterAI and keep running it
		// after start.
		assertTrue(baby.avoidWaterAI.func_75250_a());
		baby.avoidWaterAI.func_75249_e();
		assertTrue(baby.avoidWaterAI.func_75253_b());
		// Every position here reads as water, so there is no land to head for and avoidWaterAI
		// must not start.
		World flooded = new World(false) {
			@Override
			public IBlockState func_180495_p(BlockPos pos) {
				return Blocks.field_150355_j.func_176223_P();
			}
		};
		assertFalse(baby(new EntityCrocoduck(flooded)).avoidWaterAI.func_75250_a());
	}
}
