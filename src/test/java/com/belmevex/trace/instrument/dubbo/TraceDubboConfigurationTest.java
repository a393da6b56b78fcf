/*
 * Checks both sides of the auto-configuration: the class must be registered as an
 * AutoConfiguration import candidate. A context runner must create it when Dubbo's
 * DubboAutoConfiguration is on the classpath and skip it when that class is hidden.
 */
package com.belmevex.trace.instrument.dubbo;

import static org.assertj.core.api.Assertions.assertThat;

import org.apache.dubbo.spring.boot.autoconfigure.DubboAutoConfiguration;
import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfiguration;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.context.annotation.ImportCandidates;
import org.springframework.boot.test.context.FilteredClassLoader;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Tests that Spring Boot applies the Dubbo configuration with Dubbo only
 *
 */
class TraceDubboConfigurationTest {

	@Test
	void registeredAndAppliedOnlyWithDubbo() {
		// ImportCandidates reads the AutoConfiguration imports registration from the classpath, so
		// this fails if the class is not registered, even when its conditions are right.
		assertThat(ImportCandidates.load(AutoConfiguration.class, getClass().getClassLoader()))
				.contains(TraceDubboConfiguration.class.getName());
		ApplicationContextRunner runner = new ApplicationContextRunner()
				.withConfiguration(AutoConfigurations.of(TraceDubboConfiguration.class));
		runner.run(context -> assertThat(context).hasSingleBean(TraceDubboConfiguration.class));
		// FilteredClassLoader hides DubboAutoConfiguration as if Dubbo were absent; hasNotFailed
		// shows the configuration is skipped without breaking context startup.
		runner.withClassLoader(new FilteredClassLoader(DubboAutoConfiguration.class))
				.run(context -> assertThat(context).hasNotFailed().doesNotHaveBean(TraceDubboConfiguration.class));
	}
}
