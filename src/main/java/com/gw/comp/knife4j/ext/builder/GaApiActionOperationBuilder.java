/*
 * Fills in a Springfox operation summary from the text of a GaApiAction annotation, but only when
 * the operation has no ApiOperation annotation, so Swagger's own annotation keeps precedence.
 */
package com.gw.comp.knife4j.ext.builder;

import com.gw.base.api.annotation.GaApiAction;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import springfox.documentation.spi.DocumentationType;
import springfox.documentation.spi.service.OperationBuilderPlugin;
import springfox.documentation.spi.service.contexts.OperationContext;

public class GaApiActionOperationBuilder implements OperationBuilderPlugin {

    @Override
    public void apply(OperationContext context) {
        List<ApiOperation> apiOperations = context.findAllAnnotations(ApiOperation.class);
        // Even one ApiOperation annotation skips the fallback entirely.
        if (apiOperations.size() == 0) {
            List<GaApiAction> gaApiActions = context.findAllAnnotations(GaApiAction.class);
            if (gaApiActions.size() > 0) {
                // When several GaApiAction annotations are found, only the first one's text is
                // used.
                GaApiAction gaApiAction = gaApiActions.get(0);
                context.operationBuilder().summary(gaApiAction.text());
            }
        }
    }

    @Override
    public boolean supports(DocumentationType documentationType) {
        // Applies to every documentation type.
        return true;
    }

}
