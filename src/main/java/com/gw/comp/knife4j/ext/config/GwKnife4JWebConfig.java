/*
 * Spring configuration that registers the GaApiActionOperationBuilder plugin as a bean so
 * Springfox can find it, and supplies a default Reflections instance; the view-controller and
 * environment callbacks do nothing.
 */
package com.gw.comp.knife4j.ext.config;

import com.gw.comp.knife4j.ext.builder.GaApiActionOperationBuilder;

import org.reflections.Reflections;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.EnvironmentAware;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;
import org.springframework.web.servlet.config.annotation.ViewControllerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class GwKnife4JWebConfig implements WebMvcConfigurer, EnvironmentAware {
    @Override
    public void addViewControllers(ViewControllerRegistry registry) {
    }

    @Override
    public void setEnvironment(Environment environment) {

    }

    /*
     * 反射工具类定义
     */
    @Bean
    @ConditionalOnMissingBean(Reflections.class)
    Reflections reflections() {
        // Built with no arguments, so no package prefix is set here; an application-defined
        // Reflections bean replaces this one.
        return new Reflections();
    }

    /**
     * Has no condition, so this plugin bean is always registered.
     */
    @Bean
    GaApiActionOperationBuilder gaApiActionOperationBuilder() {
        return new GaApiActionOperationBuilder();
    }
}
