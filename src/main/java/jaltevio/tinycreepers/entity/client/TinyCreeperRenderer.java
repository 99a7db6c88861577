/*
 * Draws TinyCreeperEntity with a TinyCreeperModel built from the ModModelLayers key and one fixed
 * texture. Before handing off to the superclass draw, it scales the matrix stack according to
 * method_6109.
 */
package jaltevio.tinycreepers.entity.client;

import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_927;

import jaltevio.tinycreepers.entity.custom.TinyCreeperEntity;

public class TinyCreeperRenderer extends class_927<TinyCreeperEntity, TinyCreeperModel<TinyCreeperEntity>> {

    private static final class_2960 TEXTURE = new class_2960("tiny-creepers", "textures/entity/tinycreeper.png");

    public TinyCreeperRenderer(class_5617.class_5618 context) {
        super(context, new TinyCreeperModel<>(context.method_32167(ModModelLayers.TINYCREEPER)), 0.4F);
    }

    @Override
    public class_2960 method_3931(TinyCreeperEntity entity) {
        // Every entity gets this same texture, whatever its state.
        return TEXTURE;
    }

    @Override
    public void method_4072(TinyCreeperEntity mobEntity, float f, float g, class_4587 matrixStack, class_4597 vertexConsumerProvider, int i) {
        // Babies are drawn at half size
        if (mobEntity.method_6109()) {
            // The scale is applied to matrixStack before super.method_4072 runs, so it affects
            // everything the superclass draws.
            matrixStack.method_22905(0.5F, 0.5F, 0.5F);
        } else {
            // Scaling by 1.0 leaves the stack unchanged.
            matrixStack.method_22905(1.0F, 1.0F, 1.0F);
        }

        // This must come after the scaling, or the half size would not reach the drawn model.
        super.method_4072(mobEntity, f, g, matrixStack, vertexConsumerProvider, i);
    }
}
