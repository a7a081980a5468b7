/*
 * Implements SleepRecordStorage on the view model's AppPreferences by keeping one string under the
 * SLEEP_RECORD key. save writes it through saveString, load reads it back through getString, and
 * clear removes the key through a preferences edit, so all three methods act on the same entry.
 */
package zenleno;

import app.remote.AppPreferences;

import watch.SleepRecordStorage;

import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel;

public final class SleepRecordStore implements SleepRecordStorage {
    public final RecordBodyViewModel viewModel;

    public SleepRecordStore(RecordBodyViewModel recordBodyViewModel) {
        this.viewModel = recordBodyViewModel;
    }

    @Override // watch.SleepRecordStorage
    public final void save(String str) {
        this.viewModel.appPreferences.saveString("SLEEP_RECORD", str);
    }

    @Override // watch.SleepRecordStorage
    public final void clear() {
        AppPreferences appPreferences = this.viewModel.appPreferences;
        appPreferences.getClass();
        appPreferences.prefs.edit().remove("SLEEP_RECORD").apply();
    }

    @Override // watch.SleepRecordStorage
    public final String load() {
        return this.viewModel.appPreferences.getString("SLEEP_RECORD");
    }
}
