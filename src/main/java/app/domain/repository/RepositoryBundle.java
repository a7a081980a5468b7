/*
 * Groups four settings and data dependencies into one immutable holder so they can be passed
 * around together.
 */
package app.domain.repository;

import app.data.survey.SurveyRoomRepositoryImpl;
import app.data.survey.SurveyService;

import app.remote.AppPreferences;
import app.remote.AuthApi;
import app.remote.AuthApiImpl;
import app.remote.SessionStore;

public final class RepositoryBundle {
    /**
     * deviceSettings holds the AuthApi implementation and locationSource the survey repository,
     * each stored under its interface type.
     */
    public final AuthApi deviceSettings;
    public final SurveyService locationSource;
    public final SessionStore sessionSettings;
    public final AppPreferences userSettings;

    public RepositoryBundle(AuthApiImpl authApiImpl, SurveyRoomRepositoryImpl surveyRoomRepositoryImpl, AppPreferences appPreferences, SessionStore sessionStore) {
        this.deviceSettings = authApiImpl;
        this.locationSource = surveyRoomRepositoryImpl;
        this.userSettings = appPreferences;
        this.sessionSettings = sessionStore;
    }
}
