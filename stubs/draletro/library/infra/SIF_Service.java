/*
 * Stand-in for the unserved SIF agent toolkit type; types and called members only.
 */
package draletro.library.infra;

/**
 * A service listed in SIF_ProvideService.
 */
public class SIF_Service {
}
