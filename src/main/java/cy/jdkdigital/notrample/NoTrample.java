/*
 * Declares the mod's entry class, holding the mod id, a shared logger and the entity-type tag that
 * the farmland trample handler checks.
 */
package cy.jdkdigital.notrample;

import com.mojang.logging.LogUtils;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.common.Mod;

import org.slf4j.Logger;

@Mod("notrample")
public class NoTrample
{
    public static final String MODID = "notrample";
    public static final Logger LOGGER = LogUtils.getLogger();
    // Entity types in this tag may still trample farmland
    public static TagKey<EntityType<?>> TRAMPLING_ENTITIES = TagKey.m_203882_(Registries.f_256939_, new ResourceLocation(MODID, "trampling_entities"));

    public NoTrample()
    {

    }
}
