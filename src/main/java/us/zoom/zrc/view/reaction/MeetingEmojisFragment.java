/*
 * Non-cancelable dialog fragment that hosts the emoji picker. Its view hosts an EmojiPanelFragment
 * in the emojiPanel container. The close button and a custom key listener are the ways out.
 */
package us.zoom.zrc.view.reaction;

import app.binding.MeetingEmojisBinding;

import app.meetinginfo.FragmentClickDispatcherA;

import app.reaction.EmojiSelectListener;
import app.reaction.MeetingEmojisKeyListener;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.zrc.base.app.BaseDialogFragment;

import view.AccessibilityUtil;

public class MeetingEmojisFragment extends BaseDialogFragment {

    private MeetingEmojisBinding binding;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The size levels are set before super.onCreate runs.
        setSizeLevels(4, 5);
        super.onCreate(savedInstanceState);
        // Back presses and outside touches do not dismiss the dialog. Keys go to
        // MeetingEmojisKeyListener instead.
        setCancelable(false);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);

        dialog.setOnKeyListener(new MeetingEmojisKeyListener(this));
        return dialog;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = MeetingEmojisBinding.inflate(inflater, container);
        return binding.getRootLayout();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // binding is valid only from onCreateView to onDestroyView. onStart and onViewCreated rely
        // on it being set.
        binding = null;
    }

    @Override
    public void onStart() {
        super.onStart();

        // Accessibility focus is moved to the title each time the dialog starts.
        AccessibilityUtil.setAccessibilityFocus(binding.titleText);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Clicks on the close button are dispatched to this fragment with code 2.
        binding.closeButton.setOnClickListener(new FragmentClickDispatcherA(this, 2));
        // The fragment is tagged with its class name, so a later replace into the same container
        // swaps the panel rather than stacking another one.
        getFragmentManagerHelper2().replaceFragment(binding.emojiPanel.getId(), new EmojiPanelFragment(new EmojiSelectListener(), false), EmojiPanelFragment.class.getName());
    }

}
