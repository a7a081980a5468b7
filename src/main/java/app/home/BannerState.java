/*
 * Three banner states with no data attached: MAINTENANCE, LOADING_ERROR and IMAGE_LOADING_ERROR.
 */
package app.home;

public enum BannerState {
    MAINTENANCE,
    LOADING_ERROR,
    IMAGE_LOADING_ERROR;
}
