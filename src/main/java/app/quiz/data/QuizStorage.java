/*
 * Stores quiz progress, attempts, settings and bookmarks in SharedPreferences as JSON strings and
 * primitives, and also hosts a key-shortcut mapper and two Parcel writers. Every method works
 * through the single target field, cast to what it needs: SharedPreferences for storage, Parcel
 * for the writers, J_2 for key mapping. A method called on an instance built around another type
 * fails with ClassCastException. Save and load methods share key names, so renaming one side
 * breaks the other.
 */
package app.quiz.data;

import android.content.SharedPreferences;
import android.os.Parcel;
import android.view.KeyEvent;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import z.I_2;
import z.J_2;
import z.W_2;

import app.doubt.Profile;
import app.doubt.Question;
import app.doubt.QuizAttempt;
import kotlin.jvm.internal.Intrinsics;

public final class QuizStorage implements I_2 {
   public Object target;

   public QuizStorage(final Object o) {
      this.target = o;
   }

   public QuizStorage() {
      this.target = null;
   }

   /**
    * The int is ignored, and target stays null.
    */
   public QuizStorage(int kind) {
   }

   /** Maps modifier shortcuts to fixed command codes; anything else goes to the wrapped mapping. */
   @Override
   public int a(KeyEvent event) {
      // Zero means no shortcut matched. Chords are checked from the widest down, Shift with Ctrl
      // before Ctrl alone, so Ctrl+Shift with W_2.i yields 35 while Ctrl alone with that key
      // yields 4. Alt is only examined when neither Ctrl nor Shift is held.
      int command = 0;
      if (event.isShiftPressed() && event.isCtrlPressed()) {
         long key = R0.a_2.c(event.getKeyCode());
         if (m0.a_2.a(key, W_2.i)) {
            command = 35;
         } else if (m0.a_2.a(key, W_2.j)) {
            command = 36;
         } else if (m0.a_2.a(key, W_2.k)) {
            command = 38;
         } else if (m0.a_2.a(key, W_2.l)) {
            command = 37;
         }
      } else if (event.isCtrlPressed()) {
         long key = R0.a_2.c(event.getKeyCode());
         if (m0.a_2.a(key, W_2.i)) {
            command = 4;
         } else if (m0.a_2.a(key, W_2.j)) {
            command = 3;
         } else if (m0.a_2.a(key, W_2.k)) {
            command = 6;
         } else if (m0.a_2.a(key, W_2.l)) {
            command = 5;
         } else if (m0.a_2.a(key, W_2.c)) {
            command = 20;
         } else if (m0.a_2.a(key, W_2.t)) {
            command = 23;
         } else if (m0.a_2.a(key, W_2.s)) {
            command = 22;
         } else if (m0.a_2.a(key, W_2.h)) {
            command = 43;
         }
      } else if (event.isShiftPressed()) {
         long key = R0.a_2.c(event.getKeyCode());
         if (m0.a_2.a(key, W_2.o)) {
            command = 41;
         } else if (m0.a_2.a(key, W_2.p)) {
            command = 42;
         }
      } else if (event.isAltPressed()) {
         long key = R0.a_2.c(event.getKeyCode());
         if (m0.a_2.a(key, W_2.s)) {
            command = 24;
         } else if (m0.a_2.a(key, W_2.t)) {
            command = 25;
         }
      }

      // Unmatched keys, including modified ones outside the tables, fall back to target as J_2.
      if (command == 0) {
         command = ((J_2)this.target).a(event);
      }

      return command;
   }

   public void saveAttempts(QuizAttempt attempt) {
      try {
         // Every save rewrites the whole list: the stored attempts are loaded, the new one is
         // added, and the combined result is encoded again.
         Iterable attempts = E1.l_2.E0(200, E1.l_2.A0(this.loadAttempts(), attempt));
         SharedPreferences.Editor editor = ((SharedPreferences)this.target).edit();
         ArrayList encoded = new ArrayList(E1.n_2.i0(attempts, 10));

         for (QuizAttempt item : (Iterable<QuizAttempt>)attempts) {
            JSONObject json = new JSONObject()
               .put("at", item.at)
               .put("kind", item.kind)
               .put("title", item.title)
               .put("total", item.total)
               .put("correct", item.correct)
               .put("answered", item.answered)
               .put("seconds", item.seconds)
               .put("paper", item.paper)
               .put("source", item.source);
            // bySubject is written as an object mapping each subject to a two-number array, and
            // answers as a plain array; loadAttempts reads both back in this shape.
            JSONObject subjects = new JSONObject();

            for (Map.Entry entry : (Set<Map.Entry>)item.bySubject.entrySet()) {
               String subject = (String)entry.getKey();
               int[] counts = (int[])entry.getValue();
               subjects.put(subject, new JSONArray(E1.k_2.i0(counts)));
            }

            json = json.put("bySubject", subjects).put("answers", new JSONArray(E1.k_2.i0(item.answers)));
            encoded.add(json);
         }

         editor.putString("attempts", new JSONArray(encoded).toString()).apply();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ArrayList loadAttempts() {
      try {
         String stored = ((SharedPreferences)this.target).getString("attempts", "[]");
         JSONArray array = new JSONArray(stored);
         W1.b_2 range = S.a_2.b0(0, array.length());
         ArrayList attempts = new ArrayList(E1.n_2.i0(range, 10));
         W1.c_2 indices = range.iterator();

         while (indices.f) {
            Map bySubject;
            JSONObject json = array.getJSONObject(indices.a());
            // at, kind, title, total and correct are required, and a missing one throws
            // JSONException and aborts the whole load. The rest are optional: answered, seconds
            // and paper default to 0, source to "APP", answers to an empty array and bySubject to
            // the E1.v_2.d map.
            long at = json.getLong("at");
            String kind = json.getString("kind");
            String title = json.getString("title");
            int total = json.getInt("total");
            int correct = json.getInt("correct");
            int answered = json.optInt("answered");
            int seconds = json.optInt("seconds");
            JSONObject subjects = json.optJSONObject("bySubject");
            if (subjects != null) {
               Iterator<String> keys = subjects.keys();
               Y1.d_2 keySequence = Y1.f_2.Q(keys);
               bySubject = new LinkedHashMap();
               Iterator keyIterator = ((Y1.a_2)keySequence).iterator();

               while (keyIterator.hasNext()) {
                  // Only the first two entries of each pair are read; a shorter array throws, and
                  // extra entries are ignored.
                  int[] counts = new int[2];
                  Object subject = keyIterator.next();
                  JSONArray pair = subjects.getJSONArray((String)subject);
                  counts[0] = pair.getInt(0);
                  counts[1] = pair.getInt(1);
                  bySubject.put(subject, counts);
               }
            } else {
               bySubject = E1.v_2.d;
            }

            JSONArray answerArray = json.optJSONArray("answers");
            int[] answers;
            if (answerArray != null) {
               int length = answerArray.length();
               answers = new int[length];

               for (int index = 0; index < length; ++index) {
                  answers[index] = answerArray.getInt(index);
               }
            } else {
               answers = new int[0];
            }

            int paper = json.optInt("paper");
            String source = json.optString("source", "APP");
            attempts.add(new QuizAttempt(at, kind, title, total, correct, answered, seconds, bySubject, answers, paper, source));
         }

         return attempts;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Set loadBookmarks() {
      E1.w_2 empty = E1.w_2.d;
      // When "bm" is absent, the shared E1.w_2.d set is returned.
      Set<String> bookmarks = ((SharedPreferences)this.target).getStringSet("bm", empty);
      return bookmarks;
   }

   public void writeByte2(byte value) {
      ((Parcel)this.target).writeByte(value);
   }

   public void writeFloat2(float value) {
      ((Parcel)this.target).writeFloat(value);
   }

   /**
    * Encodes value as one type byte, followed by a float whenever the type is nonzero. Type 0
    * writes byte 0 alone, and the two constants give bytes 1 and 2. Any other nonzero type writes
    * byte 0 followed by the float.
    */
   public void writeSpan(long value) {
      long type = P0.m_2.b(value);
      boolean unspecified = P0.n_2.a(type, 0L);
      int code = 0;
      if (!unspecified) {
         if (P0.n_2.a(type, 4294967296L)) {
            code = 1;
         } else if (P0.n_2.a(type, 8589934592L)) {
            code = 2;
         }
      }

      this.writeByte2((byte)code);
      if (!P0.n_2.a(P0.m_2.b(value), 0L)) {
         this.writeFloat2(P0.m_2.c(value));
      }
   }

   public Profile loadSettings() {
      SharedPreferences prefs = (SharedPreferences)this.target;
      // Defaults when nothing is saved are tamil true, goal 30 and category "GEN"; saveSettings
      // writes the same three keys.
      boolean tamil = prefs.getBoolean("tamil", true);
      int goal = prefs.getInt("goal", 30);
      String category = prefs.getString("cat", "GEN");
      return new Profile(tamil, goal, category);
   }

   public void recordAnswer(Question question, boolean correct) {
      try {
         SharedPreferences prefs = (SharedPreferences)this.target;
         String topicsJson = prefs.getString("topics", "{}");
         JSONObject topics = new JSONObject(topicsJson);
         // Topic counts live under "topics" as an object keyed "subjectCode/topic", each holding a
         // [correct, answered] pair, and a first answer starts from [0, 0]. For example, [3, 5]
         // becomes [4, 6] after a correct answer and [3, 6] after a wrong one.
         String topicKey = question.subject.code + "/" + question.topic;
         JSONArray counts = topics.optJSONArray(topicKey);
         if (counts == null) {
            List zeros = E1.m_2.d0(new Integer[]{0, 0});
            counts = new JSONArray(zeros);
         }

         Integer[] updated = new Integer[2];
         updated[0] = counts.getInt(0) + (correct ? 1 : 0);
         int streak = 1;
         updated[1] = counts.getInt(1) + 1;
         List updatedList = E1.m_2.d0(updated);
         topics.put(topicKey, new JSONArray(updatedList));
         String wrongJson = prefs.getString("wrong", "[]");
         JSONArray wrongArray = new JSONArray(wrongJson);
         W1.b_2 range = S.a_2.b0(0, wrongArray.length());
         ArrayList wrongIds = new ArrayList(E1.n_2.i0(range, 10));
         W1.c_2 indices = range.iterator();

         while (indices.f) {
            wrongIds.add(wrongArray.getString(indices.a()));
         }

         ArrayList wrong = E1.l_2.I0(wrongIds);
         String id = question.id;
         // A correct answer removes the id from the wrong list, and a wrong answer adds it only if
         // it is absent.
         if (correct) {
            wrong.remove(id);
         } else if (!wrong.contains(id)) {
            wrong.add(id);
         }

         String today = LocalDate.now().toString();
         // dayCount continues from the stored count plus one when Intrinsics.areEqual accepts the stored day
         // and today, and restarts at 1 otherwise; the new day is written alongside it.
         int dayCount = Intrinsics.areEqual(prefs.getString("day", ""), today) ? prefs.getInt("dayCount", 0) + 1 : 1;
         SharedPreferences.Editor editor = prefs.edit().putString("topics", topics.toString());
         List kept = E1.l_2.E0(400, wrong);
         editor.putString("wrong", new JSONArray(kept).toString())
            .putString("day", today)
            .putInt("dayCount", dayCount)
            .apply();
         LocalDate now = LocalDate.now();
         LocalDate lastDay = null;
         String streakDay = prefs.getString("streakDay", null);
         if (streakDay != null) {
            lastDay = LocalDate.parse(streakDay);
         }

         // With no streakDay saved, lastDay stays null. The streak keeps its stored value when the
         // check against today passes, grows by one when it passes against yesterday, and
         // otherwise stays 1. best keeps the highest streak seen.
         if (Intrinsics.areEqual(lastDay, now)) {
            streak = prefs.getInt("streak", 1);
         } else if (Intrinsics.areEqual(lastDay, now.minusDays(1L))) {
            streak = 1 + prefs.getInt("streak", 0);
         }

         // This second apply follows the first, so the two groups of keys are saved in separate
         // edits.
         prefs.edit().putString("streakDay", now.toString()).putInt("streak", streak).putInt("best", Math.max(streak, prefs.getInt("best", 0))).apply();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void saveSettings(Profile profile) {
      ((SharedPreferences)this.target).edit().putBoolean("tamil", profile.tamil).putInt("goal", profile.dailyGoal).putString("cat", profile.category).apply();
   }

   public LinkedHashMap loadTopicStats() {
      try {
         // Reads the map that recordAnswer writes, from each topic key to a two-int array of
         // correct and answered counts, in JSON key order. A pair shorter than two entries throws.
         String stored = ((SharedPreferences)this.target).getString("topics", "{}");
         JSONObject topics = new JSONObject(stored);
         Iterator<String> keys = topics.keys();
         Y1.d_2 keySequence = Y1.f_2.Q(keys);
         LinkedHashMap stats = new LinkedHashMap();
         Iterator keyIterator = ((Y1.a_2)keySequence).iterator();

         while (keyIterator.hasNext()) {
            int[] counts = new int[2];
            Object topic = keyIterator.next();
            JSONArray pair = topics.getJSONArray((String)topic);
            counts[0] = pair.getInt(0);
            counts[1] = pair.getInt(1);
            stats.put(topic, counts);
         }

         return stats;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public ArrayList loadWrongQuestions() {
      try {
         // Ids come back in stored order, and an absent key gives an empty list.
         String stored = ((SharedPreferences)this.target).getString("wrong", "[]");
         JSONArray array = new JSONArray(stored);
         W1.b_2 range = S.a_2.b0(0, array.length());
         ArrayList ids = new ArrayList(E1.n_2.i0(range, 10));
         W1.c_2 indices = range.iterator();

         while (indices.f) {
            ids.add(array.getString(indices.a()));
         }

         return ids;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /** Rethrows a checked exception without declaring it. */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so the compiler demands no throws
      // clause, while the erased cast lets the original checked exception pass through unchanged.
      // Callers write throw rethrow(...) so the compiler sees the branch end.
      throw (T)thrown;
   }
}
