/*
 * Builds nine entity types at class load, each from a builder with its spawn category, tracking
 * range, update interval and client factory, and keeps them in a list. Three mod-bus handlers then
 * use them: the registry event registers the list, common setup queues each entity class's init,
 * and the attribute event gives every type its attribute set. Nothing derives one list from
 * another, so all three must be kept in step with the fields by hand.
 */
package net.mcreator.whatsapp.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.whatsapp.entity.AmongasEntity;
import net.mcreator.whatsapp.entity.MarkEntity;
import net.mcreator.whatsapp.entity.ThyagoEntity;
import net.mcreator.whatsapp.entity.WhatsappEntity;
import net.mcreator.whatsapp.entity.Zap3bossEntity;
import net.mcreator.whatsapp.entity.Zapboss2Entity;
import net.mcreator.whatsapp.entity.ZapknightEntity;
import net.mcreator.whatsapp.entity.ZapmobEntity;
import net.mcreator.whatsapp.entity.ZapreversoEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WhatsappModEntities {
	/**
	 * Must precede the type fields, since static initialisers run in order and register would
	 * otherwise add to a null list.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * This type, along with ZAPREVERSO, ZAPBOSS_2, THYAGO and MARK, calls m_20719_ before
	 * m_20699_. ZAPMOB, ZAPKNIGHT, ZAP_3BOSS and AMONGAS skip that call, so copying a builder line
	 * carries the difference along.
	 */
	public static final EntityType<WhatsappEntity> WHATSAPP = register("whatsapp",
			EntityType.Builder.<WhatsappEntity>m_20704_(WhatsappEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(WhatsappEntity::new).m_20719_()

					.m_20699_(0.8f, 2f));
	/**
	 * Tracking range differs per type: 140 here, 120 above and 64 for the rest. Every type uses an
	 * update interval of 3 and has velocity updates on.
	 */
	public static final EntityType<ZapreversoEntity> ZAPREVERSO = register("zapreverso",
			EntityType.Builder.<ZapreversoEntity>m_20704_(ZapreversoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(140).setUpdateInterval(3).setCustomClientFactory(ZapreversoEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final EntityType<Zapboss2Entity> ZAPBOSS_2 = register("zapboss_2",
			EntityType.Builder.<Zapboss2Entity>m_20704_(Zapboss2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zapboss2Entity::new).m_20719_()

					.m_20699_(1f, 2.2f));
	/**
	 * Spawned in the AMBIENT category rather than MONSTER, as are ZAPKNIGHT and AMONGAS below.
	 */
	public static final EntityType<ZapmobEntity> ZAPMOB = register("zapmob",
			EntityType.Builder.<ZapmobEntity>m_20704_(ZapmobEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZapmobEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ZapknightEntity> ZAPKNIGHT = register("zapknight",
			EntityType.Builder.<ZapknightEntity>m_20704_(ZapknightEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZapknightEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final EntityType<ThyagoEntity> THYAGO = register("thyago",
			EntityType.Builder.<ThyagoEntity>m_20704_(ThyagoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ThyagoEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final EntityType<Zap3bossEntity> ZAP_3BOSS = register("zap_3boss",
			EntityType.Builder.<Zap3bossEntity>m_20704_(Zap3bossEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Zap3bossEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final EntityType<AmongasEntity> AMONGAS = register("amongas",
			EntityType.Builder.<AmongasEntity>m_20704_(AmongasEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AmongasEntity::new)

					.m_20699_(0.6f, 1.8f));
	/**
	 * Gets the largest m_20699_ arguments of the nine, 1.5f and 4.5f, against 0.6f and 1.8f for
	 * most types.
	 */
	public static final EntityType<MarkEntity> MARK = register("mark",
			EntityType.Builder.<MarkEntity>m_20704_(MarkEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MarkEntity::new).m_20719_()

					.m_20699_(1.5f, 4.5f));

	/**
	 * Builds the type with m_20712_ under the given name and sets that same name as its registry
	 * name. The cast back to EntityType<T> is needed because setRegistryName returns the wider
	 * registry type; it holds because the same object comes back.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Registers all nine types in one call, in the order the fields are declared.
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Defers these init calls to the main thread after the parallel setup stage, so they run
		// one after another and not concurrently with other setup work.
		event.enqueueWork(() -> {
			WhatsappEntity.init();
			ZapreversoEntity.init();
			Zapboss2Entity.init();
			ZapmobEntity.init();
			ZapknightEntity.init();
			ThyagoEntity.init();
			Zap3bossEntity.init();
			AmongasEntity.init();
			MarkEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each builder from createAttributes is finished with m_22265_ and stored for its type. A
		// type added above but left out here gets no attributes from this handler.
		event.put(WHATSAPP, WhatsappEntity.createAttributes().m_22265_());
		event.put(ZAPREVERSO, ZapreversoEntity.createAttributes().m_22265_());
		event.put(ZAPBOSS_2, Zapboss2Entity.createAttributes().m_22265_());
		event.put(ZAPMOB, ZapmobEntity.createAttributes().m_22265_());
		event.put(ZAPKNIGHT, ZapknightEntity.createAttributes().m_22265_());
		event.put(THYAGO, ThyagoEntity.createAttributes().m_22265_());
		event.put(ZAP_3BOSS, Zap3bossEntity.createAttributes().m_22265_());
		event.put(AMONGAS, AmongasEntity.createAttributes().m_22265_());
		event.put(MARK, MarkEntity.createAttributes().m_22265_());
	}
}
