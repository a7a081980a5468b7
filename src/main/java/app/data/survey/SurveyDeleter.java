/*
 * Delete adapter for Survey: supplies SQL removing the row with a matching id and binds only the
 * entity's id into it.
 */
package app.data.survey;

import q4.g_2;
import q4.n_2;

public final class SurveyDeleter extends g_2<Survey> {
    public SurveyDeleter(n_2 database) {
        super(database, 0);
    }

    @Override
    public final String b() {
        return "DELETE FROM `Survey` WHERE `id` = ?";
    }

    public final void d(v4.e_2 statement, Survey entity) {
        statement.y(entity.id, 1);
    }
}
