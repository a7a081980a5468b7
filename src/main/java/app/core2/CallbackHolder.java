/*
 * Keeps one untyped delegate, and each constructor or the int code decides its runtime type: a
 * settings file, a key wrapper, a key-value store, a list, a pool and so on. Each method casts the
 * delegate to the type it needs, so a method called on a holder built for another role fails with
 * ClassCastException. The roles are a cached settings JSON reader, a parser, a flag-override
 * loader, a one-way binder call, a path modifier, a task combiner, SQLite helpers and a visitor-ID
 * generator. Checked exceptions in several methods are rethrown unchanged through sneakyThrow.
 */
package app.core2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Path;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.StrictMode;
import android.util.Log;

import androidx.compose.ui.platform.k2_2;

import com.google.android.gms.internal.measurement.b5_2;
import com.google.android.gms.internal.measurement.g4_2;
import com.google.android.gms.internal.measurement.j4_2;
import com.google.android.gms.internal.measurement.u4_2;
import com.google.android.gms.internal.measurement.w4_2;
import com.google.android.gms.internal.measurement.x4_2;
import com.google.android.gms.internal.measurement.z4_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

import wo.e0_2;

import y8.Task;

public final class CallbackHolder implements p7.k_2, b5_2, y8.a_2, hb.a_2, fp.a_2.c_2, oq.a_2 {

   /**
    * Set only by the constructors and read by every method through an unchecked cast; nothing
    * verifies it matches the method being called.
    */
   public Object delegate;

   public CallbackHolder(int i) {
      this.initByType(i);
   }

   public CallbackHolder(Object delegate) {
      this.delegate = delegate;
   }

   /**
    * The settings cache file sits in the directory held by fileStore.b; readCachedSettings later
    * reads this file.
    */
   public CallbackHolder(ob.c_2 fileStore) {
      this.delegate = new File(fileStore.b, "com.crashlytics.settings.json");
   }

   public CallbackHolder(TimeUnit timeUnit) {
      this.initWithTimeUnit(timeUnit);
   }

   /**
    * The delegate must be assigned before the log call, because getOrCreateVisitorId reads the
    * store and may create and save an ID during construction.
    */
   public CallbackHolder(ze.a_2 store) {
      this.delegate = store;
      xe.c_2.d("Karte.VisitorId", "Visitor id: " + this.getOrCreateVisitorId());
   }

   /**
    * Only codes 2, 4, 13 and 17 are recognized; any other value, including 0 or a negative number,
    * yields an empty ArrayDeque.
    */
   private void initByType(int i) {
      switch(i) {
         case 2:
            this.delegate = new b1.b_2();
            break;
         case 4:
            this.delegate = new ArrayList<>();
            break;
         case 13:
            this.delegate = fd.a_2.e;
            break;
         case 17:
            this.initWithTimeUnit(TimeUnit.MINUTES);
            break;
         default:
            this.delegate = new ArrayDeque<>();
      }
   }

   private void initWithTimeUnit(TimeUnit timeUnit) {
      bq.i_2 pool = new bq.i_2(aq.d_2.h, timeUnit);
      this.delegate = pool;
   }

   /**
    * The access argument is only checked for null and is not kept; getByteCount later reports the
    * length of the array held by the va.a_2 built here.
    */
   public static CallbackHolder wrap(byte[] secretKey, a3.a_2 access) {
      if(access == null) {
         throw new NullPointerException("SecretKeyAccess required");
      } else {
         return new CallbackHolder(va.a_2.a(secretKey));
      }
   }

   // Loads flag overrides from the app's "phenotype_hermetic/overrides.txt"; only on eng/userdebug builds signed with dev or test keys.
   @Override
   public final Object a() {
      // The result is kept in the static j4_2.a under a lock on j4_2.class, so after a call stores
      // a non-null value, later calls return it without checking the build or reading the file
      // again.
      Context context = (Context)this.delegate;
      Object lock = u4_2.f;
      x4_2 overrides;
      synchronized(j4_2.class) {
         overrides = j4_2.a;
         if(overrides == null) {
            String buildType = Build.TYPE;
            String buildTags = Build.TAGS;
            // Both conditions must hold: an "eng" or "userdebug" type and tags containing
            // "dev-keys" or "test-keys"; a "user" build, for example, gets w4_2.a without any disk
            // access.
            if((!buildType.equals("eng") && !buildType.equals("userdebug"))
                  || (!buildTags.contains("dev-keys") && !buildTags.contains("test-keys"))) {
               overrides = w4_2.a;
            } else {
               // The overrides directory is always resolved in device-protected storage, whichever
               // storage the given context uses.
               if(!context.isDeviceProtectedStorage()) {
                  context = context.createDeviceProtectedStorageContext();
               }
               // Disk reads and writes are allowed for this thread only while the file is opened
               // and parsed; the finally block restores the saved policy even if parsing throws.
               StrictMode.ThreadPolicy policy = StrictMode.allowThreadDiskReads();
               try {
                  StrictMode.allowThreadDiskWrites();
                  File overridesFile = null;
                  try {
                     // getDir creates the directory when it is missing; if it fails, the error is
                     // logged and the code carries on as if there were no file.
                     overridesFile = new File(context.getDir("phenotype_hermetic", 0), "overrides.txt");
                  } catch(RuntimeException e) {
                     Log.e("HermeticFileOverrides", "no data dir", e);
                  }
                  x4_2 fileOption;
                  if(overridesFile != null && overridesFile.exists()) {
                     fileOption = new z4_2(overridesFile);
                  } else {
                     fileOption = w4_2.a;
                  }
                  if(!fileOption.b()) {
                     overrides = w4_2.a;
                  } else {
                     File file = (File)fileOption.a();
                     try(BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file)))) {
                        p.f flagsByPackage = new p.f();
                        HashMap<String, String> decodedValues = new HashMap<>();
                        while(true) {
                           String line = reader.readLine();
                           if(line == null) {
                              break;
                           }
                           // each line: <package> <flag name> <value>
                           String[] parts = line.split(" ", 3);
                           if(parts.length != 3) {
                              Log.e("HermeticFileOverrides", "Invalid: " + line);
                              continue;
                           }
                           String packageName = new String(parts[0]);
                           String flagName = Uri.decode(new String(parts[1]));
                           // Decoded values are memoized by their raw text, but a value is cached
                           // only when its decoded form is under 1024 characters or Uri.decode
                           // returned the same instance.
                           String value = decodedValues.get(parts[2]);
                           if(value == null) {
                              String rawValue = new String(parts[2]);
                              value = Uri.decode(rawValue);
                              if(value.length() < 1024 || value == rawValue) {
                                 decodedValues.put(rawValue, value);
                              }
                           }
                           // Each package gets its own inner map; when a package repeats a flag
                           // name, the later line overwrites the earlier value.
                           if(!flagsByPackage.containsKey(packageName)) {
                              flagsByPackage.put(packageName, new p.f());
                           }
                           ((p.f)flagsByPackage.getOrDefault(packageName, null)).put(flagName, value);
                        }
                        Log.w("HermeticFileOverrides",
                              "Parsed " + file.toString() + " for Android package " + context.getPackageName());
                        overrides = new z4_2(new g4_2(flagsByPackage));
                     } catch(IOException e) {
                        // The read error escapes as an unchecked exception before j4_2.a is
                        // assigned, so a later call tries the build check and the file again.
                        throw new RuntimeException(e);
                     }
                  }
               } finally {
                  StrictMode.setThreadPolicy(policy);
               }
            }
            j4_2.a = overrides;
         }
      }
      return overrides;
   }

   @Override
   public final Iterable b(Object node) {
      fn.k_2 owner = (fn.k_2)this.delegate;
      gn.g_2 descriptor = (gn.e_2)node;
      kotlin.reflect.KProperty<Object>[] properties = fn.k_2.h;
      Collection<e0_2> supertypes = descriptor.o().c();
      ArrayList result = new ArrayList<>();

      for(e0_2 supertype : supertypes) {
         gn.g_2 classifier = supertype.V0().e();
         tn.e_2 mapped = null;
         gn.g_2 original;
         if(classifier != null) {
            original = classifier.b();
         } else {
            original = null;
         }

         gn.e_2 classDescriptor;
         if(original instanceof gn.e_2) {
            classDescriptor = (gn.e_2)original;
         } else {
            classDescriptor = null;
         }

         if(classDescriptor != null) {
            mapped = owner.f(classDescriptor);
         }

         if(mapped != null) {
            result.add(mapped);
         }
      }

      return result;
   }

   @Override
   public final void c(o7.a_2.e_2 client, Object source) {
      try {
         Parcelable data = (q7.q_2)this.delegate;
         q7.b_2 baseClient = (s7.d_2)client;
         y8.i_2 completionSource = (y8.i_2)source;
         o7.a_2 api = s7.c_2.k;
         d8.a_2 service = (s7.a_2)baseClient.x();
         Parcel parcel = Parcel.obtain();
         parcel.writeInterfaceToken(service.c);
         int marker = g8.a_2.a;
         if(data == null) {
            parcel.writeInt(0);
         } else {
            parcel.writeInt(1);
            data.writeToParcel(parcel, 0);
         }
         try {
            // one-way transaction code 1
            service.b.transact(1, parcel, null, 1);
         } finally {
            // The parcel is recycled even if transact throws, and in that case completionSource is
            // never completed.
            parcel.recycle();
         }
         completionSource.b(null);
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final void d(Bundle bundle) {
      ((ab.a_2)this.delegate).d("clx", "_ae", bundle);
   }

   /**
    * Entries are visited from last to first; null entries and entries whose a flag is set are
    * skipped, and the three values are scaled by 100, 100 and 360, so 50, 50 and 180 become 0.5,
    * 0.5 and 0.5.
    */
   public final void applyToPath(Path path) {
      int index = ((List)this.delegate).size();

      while(true) {
         --index;
         if(index < 0) {
            break;
         }

         z5.s_2 content = (z5.s_2)((List)this.delegate).get(index);
         ThreadLocal pathCache = k6.g_2.a;
         if(content != null && !content.a) {
            k6.g_2.a(path, content.d.k() / 100.0F, content.e.k() / 100.0F, content.f.k() / 360.0F);
         }
      }

   }

   @Override
   public final Object f(Task task) {
      ArrayList tasks = new ArrayList();
      tasks.addAll((Collection)this.delegate);
      return y8.k_2.e(tasks);
   }

   public final void endTransaction2() {
      ((SQLiteDatabase)this.delegate).endTransaction();
   }

   public final void execSql(String sql) {
      ((SQLiteDatabase)this.delegate).execSQL(sql);
   }

   public final b1.b_2 getStore() {
      return (b1.b_2)this.delegate;
   }

   /**
    * A stored ID is returned without writing anything; otherwise a random UUID is generated and
    * saved under "visitor_id".
    */
   public final String getOrCreateVisitorId() {
      String visitorId = ((ze.b_2)this.delegate).b("visitor_id", null);
      if(visitorId == null) {
         String previousVisitorId = ((ze.b_2)this.delegate).b("visitor_id", null);
         visitorId = UUID.randomUUID().toString();
         ((ze.b_2)this.delegate).a("visitor_id", visitorId);
         // This branch runs only when the second read returns an ID; it then reports both the new
         // and the old ID and passes the pair to every registered module that implements we.g_2.
         if(previousVisitorId != null) {
            mf.v_2.b(new mf.s_2(visitorId, null, 2), previousVisitorId, null);
            mf.v_2.b(new mf.s_2(null, previousVisitorId, 1), null, null);

            for(we.e_2 module : (ArrayList<we.e_2>)te.a_2.o.i) {
               if(module instanceof we.g_2) {
                  ((we.g_2)module).c(visitorId, previousVisitorId);
               }
            }
         }
      }

      return visitorId;
   }

   /**
    * Only settings_version 3 selects qb.h_2; any other value, such as 2, is logged and parsed with
    * qb.a_2, and a missing version key throws JSONException through sneakyThrow.
    */
   public final qb.b_2 parseSettings(JSONObject json) {
      try {
         int version = json.getInt("settings_version");
         qb.e_2 transform;
         if(version != 3) {
            Log.e("FirebaseCrashlytics",
                  "Could not determine SettingsJsonTransform for settings version " + version
                  + ". Using default settings values.", null);
            transform = new qb.a_2();
         } else {
            transform = new qb.h_2();
         }
         return transform.a((k2_2)this.delegate, json);
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Returns null when the file is missing or when reading or parsing fails, after logging the
    * error; the stream is closed in finally and is still null when the file never existed.
    */
   public final JSONObject readCachedSettings() {
      try {
         boolean debugLoggable = Log.isLoggable("FirebaseCrashlytics", 3);
         JSONObject settings = null;
         FileInputStream stream = null;
         if(debugLoggable) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
         }
         try {
            File settingsFile = (File)this.delegate;
            if(!settingsFile.exists()) {
               if(Log.isLoggable("FirebaseCrashlytics", 2)) {
                  Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
               }
            } else {
               stream = new FileInputStream(settingsFile);
               String content = jb.f.l(stream);
               settings = new JSONObject(content);
            }
         } catch(Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
         } finally {
            jb.f.a(stream, "Error while closing settings cache file.");
         }
         return settings;
      } catch(Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   public final int getByteCount() {
      return ((va.a_2)this.delegate).a.length;
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
