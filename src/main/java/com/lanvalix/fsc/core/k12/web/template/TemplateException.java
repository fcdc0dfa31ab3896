package com.lanvalix.fsc.core.k12.web.template;

import com.zennevo.utils.X2BaseException;

/**
 * A wrapper to enclose lower level exceptions.
 */
public class TemplateException extends X2BaseException {

	/**
	 * Package-private. The cause is handed to the superclass.
	 */
	TemplateException(Throwable cause) {
		super(cause);
	}
}
