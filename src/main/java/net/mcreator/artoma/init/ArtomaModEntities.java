/*
 * Declares and registers every entity type of the artoma namespace through one Forge
 * DeferredRegister, and connects the living ones to mod setup. Each public RegistryObject field
 * passes an EntityType.Builder to register, which stores a supplier so the builder is finished
 * only when Forge fills the entity registry. The 34 types whose registry names start with
 * projectile_ use MobCategory.MISC and a one-tick update interval. The other 30 use a creature
 * category and a three-tick interval. Those 30 are handled twice more on the mod bus: their static
 * init methods run during common setup, and their attribute sets are supplied through
 * EntityAttributeCreationEvent.
 */
package net.mcreator.artoma.init;

import net.mcreator.artoma.entity.BabydragenEntity;
import net.mcreator.artoma.entity.BallEntity;
import net.mcreator.artoma.entity.BombeEntity;
import net.mcreator.artoma.entity.BosstraderEntity;
import net.mcreator.artoma.entity.DoubelbarralEntity;
import net.mcreator.artoma.entity.EisenambrustEntity;
import net.mcreator.artoma.entity.EnergiEntity;
import net.mcreator.artoma.entity.EnergiseEntity;
import net.mcreator.artoma.entity.ErEntity;
import net.mcreator.artoma.entity.FlammenwerferEntity;
import net.mcreator.artoma.entity.GartEntity;
import net.mcreator.artoma.entity.GartEntityProjectile;
import net.mcreator.artoma.entity.GranatenwerferEntity;
import net.mcreator.artoma.entity.HaftbombeEntity;
import net.mcreator.artoma.entity.HaftbombenluncherEntity;
import net.mcreator.artoma.entity.HandgranateEntity;
import net.mcreator.artoma.entity.HardesEntity;
import net.mcreator.artoma.entity.HeraEntity;
import net.mcreator.artoma.entity.KugelEntity;
import net.mcreator.artoma.entity.LampofdeathEntity;
import net.mcreator.artoma.entity.LesergunEntity;
import net.mcreator.artoma.entity.M9Entity;
import net.mcreator.artoma.entity.MegeforscherzombeiEntity;
import net.mcreator.artoma.entity.MegercreeperEntity;
import net.mcreator.artoma.entity.MegerdragenEntity;
import net.mcreator.artoma.entity.OrebossEntity;
import net.mcreator.artoma.entity.OrelifeEntity;
import net.mcreator.artoma.entity.PosidonEntity;
import net.mcreator.artoma.entity.PosidontritenEntity;
import net.mcreator.artoma.entity.RajetenwerferEntity;
import net.mcreator.artoma.entity.RialgunEntity;
import net.mcreator.artoma.entity.RubenspliterEntity;
import net.mcreator.artoma.entity.RubiespliterEntity;
import net.mcreator.artoma.entity.SchattenEntity;
import net.mcreator.artoma.entity.SchattengwachterEntity;
import net.mcreator.artoma.entity.Schattenking2Entity;
import net.mcreator.artoma.entity.SchattenkingEntity;
import net.mcreator.artoma.entity.SchattenwachterEntity;
import net.mcreator.artoma.entity.SelenEntity;
import net.mcreator.artoma.entity.SkeletonnahkapfEntity;
import net.mcreator.artoma.entity.SketonaufenEntity;
import net.mcreator.artoma.entity.SnipernomalEntity;
import net.mcreator.artoma.entity.SodakastenEntity;
import net.mcreator.artoma.entity.Spolet2Entity;
import net.mcreator.artoma.entity.Spore3Entity;
import net.mcreator.artoma.entity.SporeEntity;
import net.mcreator.artoma.entity.SporenfischEntity;
import net.mcreator.artoma.entity.Spotlec2Entity;
import net.mcreator.artoma.entity.SpotlecEntity;
import net.mcreator.artoma.entity.SteingeschossEntity;
import net.mcreator.artoma.entity.StungunEntity;
import net.mcreator.artoma.entity.TEntity;
import net.mcreator.artoma.entity.Test1Entity;
import net.mcreator.artoma.entity.Test5Entity;
import net.mcreator.artoma.entity.Test9888988Entity;
import net.mcreator.artoma.entity.TestschotgunEntity;
import net.mcreator.artoma.entity.TotEntity;
import net.mcreator.artoma.entity.ToterforscherEntity;
import net.mcreator.artoma.entity.TstschotgunEntity;
import net.mcreator.artoma.entity.UnendlicheenderperlEntity;
import net.mcreator.artoma.entity.ZaubererEntity;
import net.mcreator.artoma.entity.ZeushammerEntity;
import net.mcreator.artoma.entity.ZielEntity;
import net.mcreator.artoma.entity.ZuesEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArtomaModEntities {
	/**
	 * REGISTRY must stay the first static field. Static initializers run top to bottom, and every
	 * field after it calls register, which reads REGISTRY; if it were moved below them it would
	 * still be null when they run. The string "artoma" becomes the namespace of each registry
	 * name, so "oreboss" ends up as artoma:oreboss.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "artoma");
	/**
	 * Every projectile_ entry uses the same settings: MISC category, velocity updates on, tracking
	 * range 64, update interval 1 so clients get its position every tick, and 0.5f, 0.5f as the
	 * arguments of the last call. setCustomClientFactory gives the client a way to build the
	 * entity from Forge's spawn packet. That reference and the one passed first must both resolve
	 * to constructors of the entity class, or this line does not compile.
	 */
	public static final RegistryObject<EntityType<EisenambrustEntity>> EISENAMBRUST = register("projectile_eisenambrust",
			EntityType.Builder.<EisenambrustEntity>m_20704_(EisenambrustEntity::new, MobCategory.MISC).setCustomClientFactory(EisenambrustEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every entry not named projectile_ uses tracking range 64 and velocity updates like the
	 * projectiles, but update interval 3. Clients therefore get its position every third tick, a
	 * third as often as a projectile. The category here is MONSTER, and the float pair at the end
	 * varies per type, here 0.6f, 1.8f. Each such type also has a line in init and one in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ToterforscherEntity>> TOTERFORSCHER = register("toterforscher",
			EntityType.Builder.<ToterforscherEntity>m_20704_(ToterforscherEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ToterforscherEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry name string is what saved worlds and clients use to identify this type.
	 * Renaming "megeforscherzombei" leaves entities saved under the old name without a matching
	 * type, while renaming the Java field has no such effect.
	 */
	public static final RegistryObject<EntityType<MegeforscherzombeiEntity>> MEGEFORSCHERZOMBEI = register("megeforscherzombei",
			EntityType.Builder.<MegeforscherzombeiEntity>m_20704_(MegeforscherzombeiEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MegeforscherzombeiEntity::new).m_20699_(2f, 2.8f));
	public static final RegistryObject<EntityType<UnendlicheenderperlEntity>> UNENDLICHEENDERPERL = register("projectile_unendlicheenderperl",
			EntityType.Builder.<UnendlicheenderperlEntity>m_20704_(UnendlicheenderperlEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnendlicheenderperlEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field names and registry paths differ in form: the field is TEST_5, but the path stored in
	 * the registry is projectile_test_5. Code elsewhere refers to the field, and the registry sees
	 * only the path.
	 */
	public static final RegistryObject<EntityType<Test5Entity>> TEST_5 = register("projectile_test_5", EntityType.Builder.<Test5Entity>m_20704_(Test5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Test5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SnipernomalEntity>> SNIPERNOMAL = register("projectile_snipernomal",
			EntityType.Builder.<SnipernomalEntity>m_20704_(SnipernomalEntity::new, MobCategory.MISC).setCustomClientFactory(SnipernomalEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * OREBOSS and ORELIFE follow the creature settings but end with different float pairs, 0.6f,
	 * 1.8f here and 1f, 1f on the next entry. Only that last call and the class differ between
	 * creature entries of the MONSTER category.
	 */
	public static final RegistryObject<EntityType<OrebossEntity>> OREBOSS = register("oreboss",
			EntityType.Builder.<OrebossEntity>m_20704_(OrebossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrebossEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OrelifeEntity>> ORELIFE = register("orelife",
			EntityType.Builder.<OrelifeEntity>m_20704_(OrelifeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OrelifeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<MegerdragenEntity>> MEGERDRAGEN = register("megerdragen",
			EntityType.Builder.<MegerdragenEntity>m_20704_(MegerdragenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegerdragenEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SteingeschossEntity>> STEINGESCHOSS = register("projectile_steingeschoss",
			EntityType.Builder.<SteingeschossEntity>m_20704_(SteingeschossEntity::new, MobCategory.MISC).setCustomClientFactory(SteingeschossEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabydragenEntity>> BABYDRAGEN = register("babydragen",
			EntityType.Builder.<BabydragenEntity>m_20704_(BabydragenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BabydragenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * The field M_9 maps to the path projectile_m_9. Paths must stay lowercase, because resource
	 * location paths do not accept capital letters.
	 */
	public static final RegistryObject<EntityType<M9Entity>> M_9 = register("projectile_m_9",
			EntityType.Builder.<M9Entity>m_20704_(M9Entity::new, MobCategory.MISC).setCustomClientFactory(M9Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MegercreeperEntity>> MEGERCREEPER = register("megercreeper",
			EntityType.Builder.<MegercreeperEntity>m_20704_(MegercreeperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MegercreeperEntity::new).m_20699_(0.6f, 1.7f));
	/**
	 * GART is a creature and is listed in init and registerAttributes. GART_PROJECTILE on the next
	 * entry is a separate class, GartEntityProjectile, and is listed in neither.
	 */
	public static final RegistryObject<EntityType<GartEntity>> GART = register("gart",
			EntityType.Builder.<GartEntity>m_20704_(GartEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GartEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * The builder calls here run in a different order than in the other projectile entries, with
	 * setShouldReceiveVelocityUpdates before setCustomClientFactory. Each setter configures its
	 * own setting, so the resulting type is set up the same way.
	 */
	public static final RegistryObject<EntityType<GartEntityProjectile>> GART_PROJECTILE = register("projectile_gart",
			EntityType.Builder.<GartEntityProjectile>m_20704_(GartEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(GartEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlammenwerferEntity>> FLAMMENWERFER = register("projectile_flammenwerfer",
			EntityType.Builder.<FlammenwerferEntity>m_20704_(FlammenwerferEntity::new, MobCategory.MISC).setCustomClientFactory(FlammenwerferEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GranatenwerferEntity>> GRANATENWERFER = register("projectile_granatenwerfer",
			EntityType.Builder.<GranatenwerferEntity>m_20704_(GranatenwerferEntity::new, MobCategory.MISC).setCustomClientFactory(GranatenwerferEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RajetenwerferEntity>> RAJETENWERFER = register("projectile_rajetenwerfer",
			EntityType.Builder.<RajetenwerferEntity>m_20704_(RajetenwerferEntity::new, MobCategory.MISC).setCustomClientFactory(RajetenwerferEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Test9888988Entity>> TEST_9888988 = register("projectile_test_9888988",
			EntityType.Builder.<Test9888988Entity>m_20704_(Test9888988Entity::new, MobCategory.MISC).setCustomClientFactory(Test9888988Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HandgranateEntity>> HANDGRANATE = register("projectile_handgranate",
			EntityType.Builder.<HandgranateEntity>m_20704_(HandgranateEntity::new, MobCategory.MISC).setCustomClientFactory(HandgranateEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DoubelbarralEntity>> DOUBELBARRAL = register("projectile_doubelbarral",
			EntityType.Builder.<DoubelbarralEntity>m_20704_(DoubelbarralEntity::new, MobCategory.MISC).setCustomClientFactory(DoubelbarralEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KugelEntity>> KUGEL = register("projectile_kugel", EntityType.Builder.<KugelEntity>m_20704_(KugelEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KugelEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchattenEntity>> SCHATTEN = register("schatten",
			EntityType.Builder.<SchattenEntity>m_20704_(SchattenEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SchattenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SelenEntity>> SELEN = register("projectile_selen", EntityType.Builder.<SelenEntity>m_20704_(SelenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SelenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SCHATTENKING adds m_20719_() to its chain. Only five entries do this: SCHATTENKING,
	 * SCHATTENKING_2, HAFTBOMBE, ZIEL and SKETONAUFEN. The call is a per-type choice, not part of
	 * either shared set of settings.
	 */
	public static final RegistryObject<EntityType<SchattenkingEntity>> SCHATTENKING = register("schattenking",
			EntityType.Builder.<SchattenkingEntity>m_20704_(SchattenkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SchattenkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Schattenking2Entity>> SCHATTENKING_2 = register("schattenking_2",
			EntityType.Builder.<Schattenking2Entity>m_20704_(Schattenking2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Schattenking2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchattengwachterEntity>> SCHATTENGWACHTER = register("schattengwachter",
			EntityType.Builder.<SchattengwachterEntity>m_20704_(SchattengwachterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchattengwachterEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<SchattenwachterEntity>> SCHATTENWACHTER = register("schattenwachter",
			EntityType.Builder.<SchattenwachterEntity>m_20704_(SchattenwachterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchattenwachterEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ErEntity>> ER = register("projectile_er", EntityType.Builder.<ErEntity>m_20704_(ErEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ErEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LampofdeathEntity>> LAMPOFDEATH = register("projectile_lampofdeath",
			EntityType.Builder.<LampofdeathEntity>m_20704_(LampofdeathEntity::new, MobCategory.MISC).setCustomClientFactory(LampofdeathEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TotEntity>> TOT = register("tot",
			EntityType.Builder.<TotEntity>m_20704_(TotEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(TotEntity::new).m_20699_(1f, 1f));
	/**
	 * HAFTBOMBENLUNCHER is a projectile entry and gets no init or attribute line. HAFTBOMBE, two
	 * entries below, is a creature and gets both.
	 */
	public static final RegistryObject<EntityType<HaftbombenluncherEntity>> HAFTBOMBENLUNCHER = register("projectile_haftbombenluncher",
			EntityType.Builder.<HaftbombenluncherEntity>m_20704_(HaftbombenluncherEntity::new, MobCategory.MISC).setCustomClientFactory(HaftbombenluncherEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Test1Entity>> TEST_1 = register("projectile_test_1", EntityType.Builder.<Test1Entity>m_20704_(Test1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Test1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * HAFTBOMBE uses the creature settings plus m_20719_(), the same extra call as the two
	 * SCHATTENKING entries.
	 */
	public static final RegistryObject<EntityType<HaftbombeEntity>> HAFTBOMBE = register("haftbombe",
			EntityType.Builder.<HaftbombeEntity>m_20704_(HaftbombeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HaftbombeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SodakastenEntity>> SODAKASTEN = register("projectile_sodakasten",
			EntityType.Builder.<SodakastenEntity>m_20704_(SodakastenEntity::new, MobCategory.MISC).setCustomClientFactory(SodakastenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LesergunEntity>> LESERGUN = register("projectile_lesergun", EntityType.Builder.<LesergunEntity>m_20704_(LesergunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(LesergunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergiEntity>> ENERGI = register("projectile_energi",
			EntityType.Builder.<EnergiEntity>m_20704_(EnergiEntity::new, MobCategory.MISC).setCustomClientFactory(EnergiEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<EnergiseEntity>> ENERGISE = register("projectile_energise",
			EntityType.Builder.<EnergiseEntity>m_20704_(EnergiseEntity::new, MobCategory.MISC).setCustomClientFactory(EnergiseEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SPORENFISCH is the only WATER_CREATURE entry. The category decides which per-category mob
	 * cap the type counts against, so it does not share the MONSTER cap with the other creatures.
	 */
	public static final RegistryObject<EntityType<SporenfischEntity>> SPORENFISCH = register("sporenfisch",
			EntityType.Builder.<SporenfischEntity>m_20704_(SporenfischEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SporenfischEntity::new).m_20699_(0.4f, 1.5f));
	public static final RegistryObject<EntityType<SporeEntity>> SPORE = register("spore",
			EntityType.Builder.<SporeEntity>m_20704_(SporeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SporeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Spore3Entity>> SPORE_3 = register("spore_3",
			EntityType.Builder.<Spore3Entity>m_20704_(Spore3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Spore3Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ZaubererEntity>> ZAUBERER = register("zauberer",
			EntityType.Builder.<ZaubererEntity>m_20704_(ZaubererEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZaubererEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpotlecEntity>> SPOTLEC = register("projectile_spotlec",
			EntityType.Builder.<SpotlecEntity>m_20704_(SpotlecEntity::new, MobCategory.MISC).setCustomClientFactory(SpotlecEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BALL is registered as a MONSTER creature with 1f, 1f. Despite its name it gets an init call
	 * and an attribute set like every other non-projectile entry.
	 */
	public static final RegistryObject<EntityType<BallEntity>> BALL = register("ball",
			EntityType.Builder.<BallEntity>m_20704_(BallEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BallEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<Spolet2Entity>> SPOLET_2 = register("projectile_spolet_2",
			EntityType.Builder.<Spolet2Entity>m_20704_(Spolet2Entity::new, MobCategory.MISC).setCustomClientFactory(Spolet2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Spotlec2Entity>> SPOTLEC_2 = register("projectile_spotlec_2",
			EntityType.Builder.<Spotlec2Entity>m_20704_(Spotlec2Entity::new, MobCategory.MISC).setCustomClientFactory(Spotlec2Entity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BosstraderEntity>> BOSSTRADER = register("bosstrader",
			EntityType.Builder.<BosstraderEntity>m_20704_(BosstraderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BosstraderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<StungunEntity>> STUNGUN = register("projectile_stungun", EntityType.Builder.<StungunEntity>m_20704_(StungunEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StungunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BOMBE is a creature entry, while HANDGRANATE and GRANATENWERFER above are projectile
	 * entries. Only BOMBE appears in the init and attribute lists.
	 */
	public static final RegistryObject<EntityType<BombeEntity>> BOMBE = register("bombe",
			EntityType.Builder.<BombeEntity>m_20704_(BombeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BombeEntity::new).m_20699_(1f, 1f));
	/**
	 * ZIEL combines the 1f, 1f pair with m_20719_(). It is the only entry of the five with that
	 * extra call whose pair is not 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<ZielEntity>> ZIEL = register("ziel",
			EntityType.Builder.<ZielEntity>m_20704_(ZielEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZielEntity::new).m_20719_().m_20699_(1f, 1f));
	/**
	 * The field T holds the projectile_t entry and uses the projectile settings unchanged, like ER
	 * at projectile_er.
	 */
	public static final RegistryObject<EntityType<TEntity>> T = register("projectile_t", EntityType.Builder.<TEntity>m_20704_(TEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<RialgunEntity>> RIALGUN = register("projectile_rialgun",
			EntityType.Builder.<RialgunEntity>m_20704_(RialgunEntity::new, MobCategory.MISC).setCustomClientFactory(RialgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZeushammerEntity>> ZEUSHAMMER = register("projectile_zeushammer",
			EntityType.Builder.<ZeushammerEntity>m_20704_(ZeushammerEntity::new, MobCategory.MISC).setCustomClientFactory(ZeushammerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZuesEntity>> ZUES = register("zues",
			EntityType.Builder.<ZuesEntity>m_20704_(ZuesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZuesEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TESTSCHOTGUN and TSTSCHOTGUN on the next entry are two distinct types with distinct paths.
	 * Both are registered, and removing either one drops its registry name.
	 */
	public static final RegistryObject<EntityType<TestschotgunEntity>> TESTSCHOTGUN = register("projectile_testschotgun",
			EntityType.Builder.<TestschotgunEntity>m_20704_(TestschotgunEntity::new, MobCategory.MISC).setCustomClientFactory(TestschotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TstschotgunEntity>> TSTSCHOTGUN = register("projectile_tstschotgun",
			EntityType.Builder.<TstschotgunEntity>m_20704_(TstschotgunEntity::new, MobCategory.MISC).setCustomClientFactory(TstschotgunEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<HardesEntity>> HARDES = register("hardes",
			EntityType.Builder.<HardesEntity>m_20704_(HardesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HardesEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PosidonEntity>> POSIDON = register("posidon",
			EntityType.Builder.<PosidonEntity>m_20704_(PosidonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PosidonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * POSIDONTRITEN is a projectile entry, while POSIDON just above is a creature. Only POSIDON
	 * appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<PosidontritenEntity>> POSIDONTRITEN = register("projectile_posidontriten",
			EntityType.Builder.<PosidontritenEntity>m_20704_(PosidontritenEntity::new, MobCategory.MISC).setCustomClientFactory(PosidontritenEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SKETONAUFEN is the only AMBIENT entry and also calls m_20719_(). Despite the different
	 * category it is still among the 30 types given init and attributes below.
	 */
	public static final RegistryObject<EntityType<SketonaufenEntity>> SKETONAUFEN = register("sketonaufen",
			EntityType.Builder.<SketonaufenEntity>m_20704_(SketonaufenEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SketonaufenEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SkeletonnahkapfEntity>> SKELETONNAHKAPF = register("skeletonnahkapf",
			EntityType.Builder.<SkeletonnahkapfEntity>m_20704_(SkeletonnahkapfEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SkeletonnahkapfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeraEntity>> HERA = register("hera",
			EntityType.Builder.<HeraEntity>m_20704_(HeraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HeraEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUBENSPLITER, with the smallest pair of the file at 0.4f, 0.3f, is a creature. RUBIESPLITER
	 * on the next entry differs by one letter and is a projectile. Only RUBENSPLITER is listed in
	 * init and registerAttributes, so the two should not be swapped when editing those lists.
	 */
	public static final RegistryObject<EntityType<RubenspliterEntity>> RUBENSPLITER = register("rubenspliter",
			EntityType.Builder.<RubenspliterEntity>m_20704_(RubenspliterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(RubenspliterEntity::new).m_20699_(0.4f, 0.3f));
	/**
	 * The last registered type. Adding a type means adding a field like this one; a creature also
	 * needs matching lines in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<RubiespliterEntity>> RUBIESPLITER = register("projectile_rubiespliter",
			EntityType.Builder.<RubiespliterEntity>m_20704_(RubiespliterEntity::new, MobCategory.MISC).setCustomClientFactory(RubiespliterEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * T ties the builder's entity class to the returned RegistryObject, so each field is typed
	 * with its own entity class. The builder is created when the class loads, but the lambda
	 * delays the final m_20712_ call until Forge invokes the supplier while filling the entity
	 * registry. Calling get() on the returned object before that point throws.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registryname string serves as the registry key and as the argument to m_20712_.
		// A name registered twice makes DeferredRegister.register throw during static
		// initialization of this class, so every path above must be unique.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers of different mods can run in parallel. enqueueWork queues this
		// runnable to run on the main thread after that phase, so the init calls run one after
		// another, in the order listed.
		event.enqueueWork(() -> {
			// Each call is the static init of that entity class. The order here follows the field
			// order above, skipping projectile entries.
			ToterforscherEntity.init();
			MegeforscherzombeiEntity.init();
			OrebossEntity.init();
			OrelifeEntity.init();
			MegerdragenEntity.init();
			BabydragenEntity.init();
			MegercreeperEntity.init();
			GartEntity.init();
			SchattenEntity.init();
			SchattenkingEntity.init();
			Schattenking2Entity.init();
			SchattengwachterEntity.init();
			SchattenwachterEntity.init();
			TotEntity.init();
			HaftbombeEntity.init();
			// SporenfischEntity.init runs in the same batch as the MONSTER types. Its separate
			// category makes no difference to this list.
			SporenfischEntity.init();
			SporeEntity.init();
			Spore3Entity.init();
			ZaubererEntity.init();
			BallEntity.init();
			BosstraderEntity.init();
			BombeEntity.init();
			ZielEntity.init();
			ZuesEntity.init();
			HardesEntity.init();
			PosidonEntity.init();
			SketonaufenEntity.init();
			SkeletonnahkapfEntity.init();
			HeraEntity.init();
			// The last creature, matching the last creature field. A new creature type needs a
			// line here as well as in registerAttributes.
			RubenspliterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because Forge fires this event after the registry has been
		// filled, so each RegistryObject already holds its EntityType. Each entity class's
		// createAttributes result has m_22265_() applied before it is passed to put.
		event.put(TOTERFORSCHER.get(), ToterforscherEntity.createAttributes().m_22265_());
		event.put(MEGEFORSCHERZOMBEI.get(), MegeforscherzombeiEntity.createAttributes().m_22265_());
		event.put(OREBOSS.get(), OrebossEntity.createAttributes().m_22265_());
		event.put(ORELIFE.get(), OrelifeEntity.createAttributes().m_22265_());
		event.put(MEGERDRAGEN.get(), MegerdragenEntity.createAttributes().m_22265_());
		event.put(BABYDRAGEN.get(), BabydragenEntity.createAttributes().m_22265_());
		event.put(MEGERCREEPER.get(), MegercreeperEntity.createAttributes().m_22265_());
		event.put(GART.get(), GartEntity.createAttributes().m_22265_());
		event.put(SCHATTEN.get(), SchattenEntity.createAttributes().m_22265_());
		event.put(SCHATTENKING.get(), SchattenkingEntity.createAttributes().m_22265_());
		event.put(SCHATTENKING_2.get(), Schattenking2Entity.createAttributes().m_22265_());
		event.put(SCHATTENGWACHTER.get(), SchattengwachterEntity.createAttributes().m_22265_());
		event.put(SCHATTENWACHTER.get(), SchattenwachterEntity.createAttributes().m_22265_());
		event.put(TOT.get(), TotEntity.createAttributes().m_22265_());
		event.put(HAFTBOMBE.get(), HaftbombeEntity.createAttributes().m_22265_());
		// put takes a living entity type, so each field used in this method must hold a type whose
		// entity class is living. That rules out passing a projectile field here by mistake unless
		// its class is living too.
		event.put(SPORENFISCH.get(), SporenfischEntity.createAttributes().m_22265_());
		event.put(SPORE.get(), SporeEntity.createAttributes().m_22265_());
		event.put(SPORE_3.get(), Spore3Entity.createAttributes().m_22265_());
		event.put(ZAUBERER.get(), ZaubererEntity.createAttributes().m_22265_());
		event.put(BALL.get(), BallEntity.createAttributes().m_22265_());
		event.put(BOSSTRADER.get(), BosstraderEntity.createAttributes().m_22265_());
		event.put(BOMBE.get(), BombeEntity.createAttributes().m_22265_());
		event.put(ZIEL.get(), ZielEntity.createAttributes().m_22265_());
		event.put(ZUES.get(), ZuesEntity.createAttributes().m_22265_());
		event.put(HARDES.get(), HardesEntity.createAttributes().m_22265_());
		event.put(POSIDON.get(), PosidonEntity.createAttributes().m_22265_());
		event.put(SKETONAUFEN.get(), SketonaufenEntity.createAttributes().m_22265_());
		event.put(SKELETONNAHKAPF.get(), SkeletonnahkapfEntity.createAttributes().m_22265_());
		event.put(HERA.get(), HeraEntity.createAttributes().m_22265_());
		// The last of the 30 put calls, one for each creature listed in init. The method and init
		// should be extended together whenever a creature field is added.
		event.put(RUBENSPLITER.get(), RubenspliterEntity.createAttributes().m_22265_());
	}
}
