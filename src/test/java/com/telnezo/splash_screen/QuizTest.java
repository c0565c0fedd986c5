/*
 * Robolectric tests over the whole quiz path. Register_user reports field errors and stores users,
 * and LoginScreen checks logins against them. Category stores the chosen category, HomeScreen and
 * GameStart pass it on, and Quiz scores a timed round. FinalActivity saves the result, and
 * HighScores filters by category and logs out. The tests drive the activities through view ids and
 * started intents, and read the app's databases and preferences directly to check what was stored.
 * Each test builds its own activities and starts from a cleared DataBaseHelper singleton.
 */
package com.telnezo.splash_screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;

/** Register, log in, play a category, keep and show its scores. */
@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    Context app = RuntimeEnvironment.getApplication();

    /** Each test has a new application: the helper that an earlier test made must not carry over. */
    @Before
    public void forgetTheEarlierDatabaseHelper() throws Exception {
        // Reflection reaches the private static field. Passing a null receiver to set is allowed
        // for a static field, and it clears the instance.
        Field helper = DataBaseHelper.class.getDeclaredField("dataBaseHelper");
        helper.setAccessible(true);
        helper.set(null, null);
    }

    SharedPreferences prefs() {
        // Login and Category write this file, as the checks on "name" and "type" rely on.
        return app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    static void type(Activity activity, int field, String text) {
        ((EditText) activity.findViewById(field)).setText(text);
    }

    static CharSequence errorOf(Activity activity, int field) {
        return ((EditText) activity.findViewById(field)).getError();
    }

    static String textOf(Activity activity, int view) {
        return ((TextView) activity.findViewById(view)).getText().toString();
    }

    static Intent started(Activity activity, Class<?> screen) {
        // getNextStartedActivity takes the oldest unread start, so repeated calls check starts in
        // order. A null result fails the test with an exception at getComponent.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return intent;
    }

    Register_user register(String name, String email, String password, String confirmation) {
        // A fresh screen is used for each call, so the errors and toasts checked afterwards belong
        // to this one press of btn_ok.
        Register_user screen = Robolectric.setupActivity(Register_user.class);
        type(screen, R.id.etname, name);
        type(screen, R.id.et_email, email);
        type(screen, R.id.et_paswrd, password);
        type(screen, R.id.et_cpswrd, confirmation);
        screen.findViewById(R.id.btn_ok).performClick();
        return screen;
    }

    /** Category's button for the category, as the player taps it; returns HomeScreen's intent. */
    Intent pick(int category) {
        Category screen = Robolectric.setupActivity(Category.class);
        int[] buttons = {R.id.Button_test1, R.id.Button_test2, R.id.Button_test3, R.id.Button_test4};
        // The category runs 1 to 4 and maps to buttons[category - 1], so pick(3) taps
        // Button_test3.
        screen.findViewById(buttons[category - 1]).performClick();
        return started(screen, HomeScreen.class);
    }

    GameStart gameStart(int category) {
        Intent intent = new Intent(app, GameStart.class).putExtra("Name", "Asha").putExtra("category", category);
        // The category extra picks which table this GameStart fills when that table is still
        // empty.
        return Robolectric.buildActivity(GameStart.class, intent).setup().get();
    }

    Cursor rows(String query) {
        // Opening through the same application context means the reads see what the activities
        // wrote.
        return app.openOrCreateDatabase("QuizDB.db", Context.MODE_PRIVATE, null).rawQuery(query, null);
    }

    void choose(Quiz quiz, int option) {
        RadioGroup options = (RadioGroup) quiz.findViewById(R.id.rg_options);
        ((RadioButton) options.getChildAt(option)).setChecked(true);
        quiz.findViewById(R.id.btn_next).performClick();
    }

    @Test
    public void registerMarksEachMissingFieldAndStoresTheUser() {
        // With every field empty, each field gets its own error at once, and there is no toast and
        // no start.
        Register_user empty = register("", "", "", "");
        assertEquals("Name is not entered", errorOf(empty, R.id.etname));
        assertEquals("Email not entered", errorOf(empty, R.id.et_email));
        assertEquals("Password should be atleast 8 character", errorOf(empty, R.id.et_paswrd));
        assertEquals("Please confirm password", errorOf(empty, R.id.et_cpswrd));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(empty).getNextStartedActivity());

        // A 9-character password passes the 8-character rule, so the only error left is on the
        // confirmation field.
        Register_user unequal = register("Asha", "asha@example.com", "waheguru1", "waheguru2");
        assertNull(errorOf(unequal, R.id.etname));
        assertNull(errorOf(unequal, R.id.et_paswrd));
        assertEquals("Password does not matched", errorOf(unequal, R.id.et_cpswrd));
        assertNull(shadowOf(unequal).getNextStartedActivity());

        // "short" has 5 characters, fewer than 8. The length error shows even though both entries
        // agree.
        Register_user shortPassword = register("Asha", "asha@example.com", "short", "short");
        assertEquals("Password should be atleast 8 character", errorOf(shortPassword, R.id.et_paswrd));
        assertNull(ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(shortPassword).getNextStartedActivity());

        Register_user done = register("Asha", "asha@example.com", "waheguru1", "waheguru1");
        assertEquals("Registration Successfull", ShadowToast.getTextOfLatestToast());
        started(done, LoginScreen.class);
        ArrayList<User> users = DataBaseHelper.getInstance(app).getAllUsers(null, null);
        assertEquals(1, users.size());
        assertEquals("asha@example.com", users.get(0).email);
        // The stored password differs from the typed text, yet the login test shows the right
        // password still matches it.
        assertNotEquals("waheguru1", users.get(0).password);
        // Both the register screen's login button and Testt lead on: the first to LoginScreen, the
        // second to Register_user.
        done.findViewById(R.id.btn_login).performClick();
        started(done, LoginScreen.class);
        started(Robolectric.setupActivity(Testt.class), Register_user.class);
    }

    @Test
    public void loginOpensCategoryOnlyForTheRightPassword() {
        started(register("Asha", "asha@example.com", "waheguru1", "waheguru1"), LoginScreen.class);
        LoginScreen login = Robolectric.setupActivity(LoginScreen.class);
        type(login, R.id.etEmail, "asha@example.com");
        type(login, R.id.etPaswrd, "waheguru2");
        // A wrong password gives a toast, starts nothing and stores no name.
        login.findViewById(R.id.btnlogin).performClick();
        assertEquals("Username or password does not match", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertNull(prefs().getString("name", null));

        type(login, R.id.etPaswrd, "waheguru1");
        login.findViewById(R.id.btnlogin).performClick();
        started(login, Category.class);
        // A good login stores the user's name under "name", which HomeScreen later greets.
        assertEquals("Asha", prefs().getString("name", null));
    }

    /** A user table of version 1 holds the password as typed: it still logs in. */
    @Test
    public void aPasswordStoredBeforeHashingStillLogsIn() {
        // The table is built by hand in the "Registration" database at version 1, with the
        // password kept as typed. The helper then meets this older schema when it opens.
        SQLiteDatabase old = app.openOrCreateDatabase("Registration", Context.MODE_PRIVATE, null);
        old.execSQL("create table user(id integer primary key autoincrement, name text(30), email text(30), password text(30))");
        old.execSQL("insert into user(name, email, password) values('Asha', 'asha@example.com', 'waheguru1')");
        old.setVersion(1);
        old.close();
        LoginScreen login = Robolectric.setupActivity(LoginScreen.class);
        type(login, R.id.etEmail, "asha@example.com");
        type(login, R.id.etPaswrd, "waheguru1");
        login.findViewById(R.id.btnlogin).performClick();
        started(login, Category.class);
    }

    @Test
    public void theChosenCategoryIsStoredAndPassedOnAndItsTableFilledOnce() {
        // HomeScreen greets the stored name, so it is set before the category is picked.
        prefs().edit().putString("name", "Asha").commit();
        Intent home = pick(3);
        assertEquals(3, prefs().getInt("type", 0));
        HomeScreen homeScreen = Robolectric.buildActivity(HomeScreen.class, home).setup().get();
        assertEquals("Welcome Asha", textOf(homeScreen, R.id.tvwelcome));
        homeScreen.findViewById(R.id.btnstart_quiz).performClick();
        Intent game = started(homeScreen, GameStart.class);
        assertEquals(3, game.getIntExtra("category", 0));

        // The first GameStart for an empty table shows the loading text and a ready toast. The
        // second finds the rows and shows the rule text instead.
        GameStart first = Robolectric.buildActivity(GameStart.class, game).setup().get();
        assertEquals("Getting the quiz ready...", textOf(first, R.id.textView1));
        assertEquals("Application ready to use!", ShadowToast.getTextOfLatestToast());
        first.findViewById(R.id.button1).performClick();
        Intent quiz = started(first, Quiz.class);
        assertEquals("Asha", quiz.getStringExtra("Name"));
        assertEquals(3, quiz.getIntExtra("category", 0));

        GameStart later = Robolectric.buildActivity(GameStart.class, game).setup().get();
        assertEquals("You have just 20 seconds to solve the questions....", textOf(later, R.id.textView1));
        later.findViewById(R.id.button1).performClick();
        assertEquals(3, started(later, Quiz.class).getIntExtra("category", 0));
        // After two GameStarts, prashnotri3 still has 50 rows and "questions" has none, so only
        // the chosen table is filled, and only once.
        Cursor count = rows("SELECT count(*) FROM prashnotri3");
        count.moveToFirst();
        assertEquals(50, count.getInt(0));
        count = rows("SELECT count(*) FROM questions");
        count.moveToFirst();
        assertEquals(0, count.getInt(0));
    }

    @Test
    public void aRoundScoresTheRightPicksUntilTheTimeRunsOut() {
        pick(3);
        gameStart(3);
        // This intent has no category extra, so Quiz falls back to the "type" of 3 that pick(3)
        // stored and reads prashnotri3.
        Quiz quiz = Robolectric.buildActivity(Quiz.class, new Intent(app, Quiz.class).putExtra("Name", "Asha"))
                .setup().get();
        Cursor questions = rows("SELECT question,opD,answer FROM prashnotri3 ORDER BY id");
        questions.moveToFirst();
        assertEquals(questions.getString(0), textOf(quiz, R.id.tv_question));
        assertEquals(questions.getString(1), textOf(quiz, R.id.rb_d));
        assertEquals("ANMOL.TTF", ReadingTest.fontOf((TextView) quiz.findViewById(R.id.tv_question)));
        assertEquals("ANMOL.TTF", ReadingTest.fontOf((TextView) quiz.findViewById(R.id.rb_a)));
        assertTrue(textOf(quiz, R.id.tv_time).startsWith("Time left: "));

        // The first pick is right, making the score 1. The second uses (answer + 1) % 4, which is
        // always a different index and so wrong; for example, answer 3 picks 0.
        choose(quiz, questions.getInt(2));
        questions.moveToNext();
        assertEquals(questions.getString(0), textOf(quiz, R.id.tv_question));
        choose(quiz, (questions.getInt(2) + 1) % 4);
        // Rows are left after two answers, so the round is still running.
        assertNull(shadowOf(quiz).getNextStartedActivity());

        // 21 seconds passes the 20-second timer, whose onFinish ends the round with the score at
        // 1.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(21));
        Intent result = started(quiz, FinalActivity.class);
        assertEquals(1, result.getIntExtra("score", -1));
        assertEquals("Asha", result.getStringExtra("Name"));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void aRoundEndsWhenTheQuestionsRunOut() {
        gameStart(4);
        Quiz quiz = Robolectric.buildActivity(Quiz.class,
                new Intent(app, Quiz.class).putExtra("Name", "Asha").putExtra("category", 7)).setup().get();
        Cursor questions = rows("SELECT answer FROM prashnotri4 ORDER BY id");
        // All 50 rows are answered right. After the last, showNext finds no row and ends the round
        // with 50 before the timer runs out.
        while (questions.moveToNext()) {
            choose(quiz, questions.getInt(0));
        }
        assertEquals(50, started(quiz, FinalActivity.class).getIntExtra("score", -1));
        assertTrue(quiz.isFinishing());
    }

    @Test
    public void theResultIsKeptUnderTheCategoryPlayed() {
        pick(3);
        gameStart(3);
        Intent result = new Intent(app, FinalActivity.class).putExtra("score", 5).putExtra("Name", "Asha");
        // recreate() builds the activity again from the same intent. The single row in result
        // shows the score is not saved a second time.
        FinalActivity marks = Robolectric.buildActivity(FinalActivity.class, result).setup().recreate().get();
        assertEquals("Marks: 5", textOf(marks, R.id.textView3));
        Cursor saved = rows("SELECT Name,Marks,Type FROM result");
        assertEquals(1, saved.getCount());
        assertTrue(saved.moveToFirst());
        assertEquals("Asha", saved.getString(0));
        assertEquals(5, saved.getInt(1));
        // The intent has no category, so Type takes the stored pick of 3 and holds it as text.
        assertEquals("3", saved.getString(2));
        marks.findViewById(R.id.button_final).performClick();
        // FinalActivity passes the same category on to HighScores.
        assertEquals(3, started(marks, HighScores.class).getIntExtra("category", 0));
    }

    @Test
    public void highScoresListThatCategoryOnlyAndLogoutClearsTheLogin() {
        prefs().edit().putString("name", "Asha").commit();
        pick(3);
        gameStart(3);
        Robolectric.buildActivity(FinalActivity.class,
                new Intent(app, FinalActivity.class).putExtra("score", 7).putExtra("Name", "Asha")).setup();

        HighScores three = Robolectric.buildActivity(HighScores.class,
                new Intent(app, HighScores.class).putExtra("category", 3)).setup().get();
        // Names and marks go into two text views, each entry followed by a newline.
        assertEquals("Asha\n", textOf(three, R.id.textView1));
        assertEquals("7\n", textOf(three, R.id.textView2));
        HighScores one = Robolectric.buildActivity(HighScores.class,
                new Intent(app, HighScores.class).putExtra("category", 1)).setup().get();
        // Category 1 has no results, so the placeholder text shows.
        assertEquals("No scores yet!", textOf(one, R.id.textView1));

        // Logout removes both "name" and "type" and returns to registration.
        three.findViewById(R.id.btnlogout).performClick();
        assertFalse(prefs().contains("name"));
        assertFalse(prefs().contains("type"));
        started(three, Register_user.class);
    }
}
