/*
 * Renders SitEntityEntity through the vanilla MobRenderer, using a slime model baked from the
 * slime model layer and one fixed texture, calledex:textures/entities/none.png, for every entity
 * instance.
 */
package com.calledex.neoforge.client.renderer;

import com.calledex.neoforge.entity.SitEntityEntity;

import net.minecraft.client.model.SlimeModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SitEntityRenderer extends MobRenderer<SitEntityEntity, SlimeModel<SitEntityEntity>> {
    public SitEntityRenderer(EntityRendererProvider.Context context) {
      // The last argument is the shadow radius; 0.01 keeps the shadow drawn under the entity close
      // to zero size.
      super(context, new SlimeModel<>(context.bakeLayer(ModelLayers.SLIME)), 0.01f);
    }

    @Override 
    public ResourceLocation getTextureLocation(SitEntityEntity entity) {
        return ResourceLocation.parse("calledex:textures/entities/none.png");
    }
}
