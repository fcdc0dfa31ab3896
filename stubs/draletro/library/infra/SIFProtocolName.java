/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * The value of a SIF_ProtocolName.
 */
public class SIFProtocolName {
}
