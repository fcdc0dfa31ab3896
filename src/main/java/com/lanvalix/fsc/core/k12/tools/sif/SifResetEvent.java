package com.lanvalix.fsc.core.k12.tools.sif;

import java.io.Serializable;

/**
 * The Class SifResetEvent is a triggering event to reset/refresh a SIF session on all nodes in the
 * cluster
 * via the local SIF Agent reset command.
 */
public class SifResetEvent implements Serializable {
}
