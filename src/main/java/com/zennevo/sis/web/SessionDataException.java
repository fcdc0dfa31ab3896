package com.zennevo.sis.web;

import com.zennevo.utils.X2BaseException;

/**
 * Thrown when a SessionDayMap object encounters a problem with session dates.
 */
@SuppressWarnings("serial")
public class SessionDataException extends X2BaseException {
}
