/*
 * Checks by reflection that the marker annotations are kept at run time on classes and methods,
 * and that both scope annotations carry the injection Scope meta-annotation.
 */
package org.obmevia.commons.lang.annotation;

import static org.junit.jupiter.api.Assertions.*;

import javax.inject.Scope;

import org.junit.jupiter.api.Test;

class AnnotationsTest {

    @ApplicationService
    @Transactional
    static class Service {
        @Transactional
        public void run() {}
    }

    @Test
    void visibleAtRunTime() throws Exception {
        assertTrue(Service.class.isAnnotationPresent(ApplicationService.class));
        assertTrue(Service.class.isAnnotationPresent(Transactional.class));
        // Use on a method is read apart from use on the class.
        assertTrue(Service.class.getMethod("run").isAnnotationPresent(Transactional.class));
    }

    @Test
    void scopesAreInjectScopes() {
        assertTrue(RequestScope.class.isAnnotationPresent(Scope.class));
        assertTrue(SessionScope.class.isAnnotationPresent(Scope.class));
    }
}
