package com.lanvalix.fsc.core.k12.web.template;

/**
 * A detail embedded in a template element.
 */
public interface EmbeddedDetail {
}
