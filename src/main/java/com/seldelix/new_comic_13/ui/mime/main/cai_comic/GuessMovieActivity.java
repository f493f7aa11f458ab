/*
 * Takes the guess list and a starting index from the Intent, shows one guess at a time and routes
 * every click through onClickCallback. showGuess redraws the cover and options and reopens
 * answering. The right and wrong totals run for the whole visit.
 */
package com.seldelix.new_comic_13.ui.mime.main.cai_comic;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.seldelix.new_comic_13.databinding.ActivityGuessMovieBinding;
import com.seldelix.new_comic_13.entitys.GuessEntity;
import com.seldelix.new_comic_13.ui.mime.main.MainActivity;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.b_2;

import java.util.List;

import zsdq.manhua.qgsmwpf.R;

/** Plays the guesses from the one tapped: one answer per guess, counted right or wrong. */
public class GuessMovieActivity extends BaseActivity<ActivityGuessMovieBinding, b_2> {

    /**
     * Read whole from the "list" extra; it must not be empty, since showGuess indexes it.
     */
    private List<GuessEntity> guesses;
    /**
     * Index of the guess on screen, starting from the "position" extra, with 0 as the default.
     */
    private int position;
    /**
     * Running totals kept across guesses and never reset on this screen.
     */
    private int right;
    private int wrong;
    /**
     * Set once an option is tapped for the current guess; it blocks further answers until
     * showGuess clears it.
     */
    private boolean answered;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_guess_movie);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void initView() {
        guesses = (List<GuessEntity>) getIntent().getSerializableExtra("list");
        position = getIntent().getIntExtra("position", 0);
        showGuess();
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    private void showGuess() {
        GuessEntity guess = guesses.get(position);
        Glide.with(mContext).load(guess.picture).into(binding.ivCover);
        String[] options = {guess.option_one, guess.option_two, guess.option_three, guess.option_four};
        TextView[] views = {binding.tv01, binding.tv02, binding.tv03, binding.tv04};
        for (int i = 0; i < views.length; i++) {
            views[i].setText(options[i]);
            // Resets any colour left by the previous answer.
            views[i].setBackgroundResource(R.color.option);
        }
        answered = false;
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ic_back) {
            finish();
        } else if (id == R.id.tvHome) {
            // CLEAR_TOP with SINGLE_TOP brings the existing MainActivity forward and closes the
            // screens above it, the list screen included, instead of making a new one.
            startActivity(new Intent(mContext, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
        } else if (id == R.id.tvNext) {
            // Wraps to the first guess: with 10 guesses, position 9 becomes (9+1)%10 = 0.
            position = (position + 1) % guesses.size();
            showGuess();
        } else if (!answered) {
            answered = true;
            // The text must equal answer exactly, so an option counts as right only if it is
            // spelled the same way.
            boolean isRight = ((TextView) view).getText().toString().equals(guesses.get(position).answer);
            view.setBackgroundResource(isRight ? R.color.right : R.color.wrong);
            if (isRight) {
                binding.duiNum.setText(String.valueOf(++right));
            } else {
                binding.cuoNum.setText(String.valueOf(++wrong));
            }
        }
    }
}
