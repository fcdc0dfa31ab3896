package com.lanvalix.fsc.core.k12.web;

import com.zennevo.utils.X2RuntimeException;

/**
 * This runtime exception indicates the number of children has exceeded the predetermined
 * maximum number of children.
 *
 */
public class MaxChildDetailsExceededException extends X2RuntimeException {
}
